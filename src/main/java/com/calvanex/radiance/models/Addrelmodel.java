/*
 * Plain holder with two public string fields and no serialization annotations.
 */
package com.calvanex.radiance.models;

/**
 * A reliever picked for attendance: name and post.
 */
public class Addrelmodel {

    public String name;
    public String post;
}
