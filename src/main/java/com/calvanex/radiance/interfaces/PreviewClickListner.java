/*
 * Single-method callback that receives a Previewmodel.Datum through onClick.
 */
package com.calvanex.radiance.interfaces;

import com.calvanex.radiance.models.Previewmodel;

public interface PreviewClickListner {
    public void onClick(Previewmodel.Datum model);
}
