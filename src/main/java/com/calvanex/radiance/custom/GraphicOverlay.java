/*
 * A plain view with no drawing code of its own, created only from layout XML through the
 * two-argument constructor.
 */
package com.calvanex.radiance.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view drawn over the camera preview of activity_selfattendance. A layout holds it, so it has
 * the inflation constructor.
 */
public class GraphicOverlay extends View {

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
