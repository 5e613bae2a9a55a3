/*
 * Single-method callback that receives an Employeemodel.Datum through onCheck.
 */
package com.calvanex.radiance.interfaces;

import com.calvanex.radiance.models.Employeemodel;

public interface CheckListClickListner {
    public void onCheck(Employeemodel.Datum obj);
}
