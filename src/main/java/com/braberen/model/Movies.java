/*
 * Empty serializable element kept in a category's mList; the fixed serialVersionUID keeps streamed
 * instances readable.
 */
package com.braberen.model;

import java.io.Serializable;

public class Movies implements Serializable
{
    private static final long serialVersionUID = 1L;
}
