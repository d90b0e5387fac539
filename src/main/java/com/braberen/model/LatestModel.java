/*
 * Plain holder for one item's text fields, which all stay null until assigned.
 */
package com.braberen.model;

public class LatestModel {
    public String id;
    public String name;
    public String description;
    public String bigThumb;
    public String smallThumb;
    public String KeyCode;

}
