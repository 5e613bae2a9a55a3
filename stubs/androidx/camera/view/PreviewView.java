// Stands in for CameraX's androidx.camera.view.PreviewView (not served by the registry; a camera
// is a device): the frame activity_selfattendance lays out for the camera preview, a plain
// FrameLayout that a layout can inflate.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only a plain frame here; CameraX's PreviewView renders the camera stream.
 */
public class PreviewView extends FrameLayout {

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
