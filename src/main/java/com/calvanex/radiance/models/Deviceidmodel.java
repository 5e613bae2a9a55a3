package com.calvanex.radiance.models;

/**
 * Reply of the device id registration. No caller reads it yet.
 */
public class Deviceidmodel {
}
