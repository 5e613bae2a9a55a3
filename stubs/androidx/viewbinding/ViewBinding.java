// Stands in for androidx.viewbinding.ViewBinding (not served by the registry), written from the
// app's view-binding classes, which implement it and hand out their layout's root view.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
