/*
 * JUnit tests: one serializes a category holding two movies to an in-memory stream and reads it
 * back, checking that its name and list size survive; the other checks that the main URL constant
 * ends with a question mark.
 */
package com.braberen;

import static org.junit.Assert.*;

import com.braberen.model.*;
import com.braberen.utils.AppConstant;
import java.io.*;
import org.junit.Test;

public class JobsTest
{
    @Test
    public void serializationKeepsCategory() throws Exception
    {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        category.mList.add(new Movies());
        category.mList.add(new Movies());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        // Reading from a fresh byte stream yields a separate object, so the asserts check
        // deserialized state rather than the original.
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", copy.name);
        assertEquals(2, copy.mList.size());
    }

    @Test
    public void mainUrlEndsWithQuery()
    {
        assertTrue(AppConstant.MAIN_URL.endsWith("?"));
    }
}
