// Stands in for the mapper of androidx.databinding:baseAdapters (the data-binding runtime is not
// served by the registry), written from its one caller, the app's DataBinderMapperImpl, which lists
// it in collectDependencies. The library brings no layouts, so it builds no binding.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Always null in this stub, where the generated mapper looks the id up in its BR name
        // table.
        return null;
    }
}
