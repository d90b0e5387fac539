/*
 * Builds a category named by the first argument, holding as many empty Movies as the second
 * argument gives, round-trips it through Java serialization in memory, and prints the restored
 * name and movie count.
 */
import com.braberen.model.*;
import java.io.*;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        CategoryModel category = new CategoryModel();
        category.name = args[0];
        // A count of zero or less adds no movies; a non-numeric count throws
        // NumberFormatException.
        for (int n = Integer.parseInt(args[1]); n > 0; n--)
        {
            category.mList.add(new Movies());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        category = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(category.name + ": " + category.mList.size() + " movies");
    }
}
