package com.calvanex.radiance.models;

/**
 * Reply of the report-count call. No caller reads it yet.
 */
public class Reportcountmodel {
}
