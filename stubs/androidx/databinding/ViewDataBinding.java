// Stands in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served by the
// registry), written from its callers: the app's abstract binding classes (constructor, getRoot,
// the static inflateInternal and bind their factories use) and their Impl subclasses (mapBindings
// with IncludedLayouts, setRootTag, requestRebind, and the overrides invalidateAll,
// hasPendingBindings, setVariable, onFieldChange, executeBindings). No layout has binding
// expressions or observed fields, so a rebind runs executeBindings at once, on the caller's thread.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewDataBinding {

    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // bindingComponent and localFieldCount are dropped here; the library keeps the component
        // and sets up listeners for the observed fields.
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    protected void requestRebind() {
        // Runs at once on the caller's thread; the library instead schedules the rebind for the
        // next frame.
        executeBindings();
    }

    /** Marks the root view with this binding, in its tag (the layout tag has been read by then). */
    protected void setRootTag(View view) {
        // Uses the plain tag here, replacing the layout tag string. The library stores the binding
        // under the R.id.dataBinding key and leaves the plain tag alone.
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the layout's views into numBindings slots: slot 0 is the root (tagged
     * "layout/<name>_0"), a view tagged "binding_N" takes slot N, and a descendant whose id is in
     * viewsWithIds takes that slot (the first such view in tree order).
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // includes is ignored here; the library also maps the views of included layouts into the
        // slots.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : "";
        if (isRoot && tagText.startsWith(LAYOUT_TAG_PREFIX)) {
            bindings[0] = view;
        } else if (tagText.startsWith(BINDING_TAG_PREFIX)) {
            bindings[Integer.parseInt(tagText.substring(BINDING_TAG_PREFIX.length()))] = view;
        } else if (viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** Layouts pulled in with include; no layout of the app includes another, so callers pass null. */
    public static class IncludedLayouts {
    }
}
