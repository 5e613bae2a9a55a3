package com.calvanex.radiance.models;

/**
 * Reply of the employee grooming lookup. No caller reads it yet.
 */
public class EmpInfoModel {
}
