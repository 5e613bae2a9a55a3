// Stands in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served by
// the registry), written from its callers: the binding classes and DataBinderMapperImpl pass a
// component through inflate, bind and getDataBinder. The app declares no binding adapters, so the
// component carries nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
