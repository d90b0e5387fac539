/*
 * Shared constants: request method names, the base URL and the titles of two tabs.
 */
package com.braberen.utils;

public class AppConstant
{
    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
    /**
     * Ends with '?', ready for query parameters to follow.
     */
    public static final String MAIN_URL ="http://api-host.example/api_1.0.1.php?";
    public static final String TAB_FIRST = "Latest Videos";
    public static final String TAB_SECOND = "Category";


}
