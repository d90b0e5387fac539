/*
 * Serializable holder for one category's fields, where each string starts as an empty string
 * rather than null.
 */
package com.braberen.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable
{
    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    public boolean hasMovie;
    /**
     * Starts as an empty list, so items can be added without a null check.
     */
    public List<Movies> mList = new ArrayList<Movies>();
}
