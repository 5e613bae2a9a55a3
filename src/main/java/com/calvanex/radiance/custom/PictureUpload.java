/*
 * Holds an optional context and activity for a picture upload. The no-argument constructor leaves
 * both null, so anything that needs them requires the two-argument form.
 */
package com.calvanex.radiance.custom;

import android.app.Activity;
import android.content.Context;

/**
 * Picture upload helper that screens create next to their image pickers. Made either bare (by
 * fragments) or with the screen's context and activity (by Documentupload_act).
 */
public class PictureUpload {

    Context context;
    Activity activity;

    public PictureUpload() {
    }

    public PictureUpload(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
