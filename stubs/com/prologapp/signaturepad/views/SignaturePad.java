// Stands in for the signature pad view the app's layouts name com.prologapp.signaturepad.views.
// SignaturePad: a thin class over the served com.github.gcacace:signature-pad view, which draws
// the signature and gives it back as a bitmap (getSignatureBitmap, clear are the library's own).
// Documentupload_act hands it a SignaturePad.OnSignedListener; that listener is the library's
// listener type, so the library calls it on start, sign and clear.
package com.prologapp.signaturepad.views;

import android.content.Context;
import android.util.AttributeSet;

public class SignaturePad extends com.github.gcacace.signaturepad.views.SignaturePad {

    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** onStartSigning, onSigned and onClear, called by the library's pad. */
    public interface OnSignedListener extends com.github.gcacace.signaturepad.views.SignaturePad.OnSignedListener {
    }

    public void setOnSignedListener(OnSignedListener listener) {
        super.setOnSignedListener(listener);
    }
}
