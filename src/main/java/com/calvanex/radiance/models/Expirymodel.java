package com.calvanex.radiance.models;

/**
 * Reply of the expiry check. No caller reads it yet.
 */
public class Expirymodel {
}
