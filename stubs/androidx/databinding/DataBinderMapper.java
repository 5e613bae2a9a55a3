// Stands in for androidx.databinding.DataBinderMapper (the data-binding runtime is not served by the
// registry), written from its subclasses: the app's com.calvanex.radiance.DataBinderMapperImpl and
// the library mappers its collectDependencies names. A mapper builds the binding for a layout it
// knows and returns null for any other, so DataBindingUtil can ask the next one.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    /** The R.layout id for a root tag such as "layout/activity_main_0", or 0 if not this mapper's. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries this one depends on; none unless a subclass names them. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
