/*
 * Declares the binding type for fragment_myclients_frag and holds three of its views as final
 * fields, which a subclass fills once through the protected constructor. The static inflate
 * methods inflate that layout and create its binding together, while bind wraps a view that is
 * already inflated. The overloads without a component argument fall back to the library's default
 * component.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Myclientbind extends ViewDataBinding {

 @NonNull public final androidx.cardview.widget.CardView cv;
 @NonNull public final android.widget.TextView doctorTv;
 @NonNull public final androidx.recyclerview.widget.RecyclerView myclientsRv;

   /**
    * The local field count goes to ViewDataBinding, where it sizes the tracking of observed
    * fields. Each view argument is stored once and never reassigned.
    */
   protected Myclientbind(Object _bindingComponent, View _root, int _localFieldCount
     , androidx.cardview.widget.CardView cv
     , android.widget.TextView doctorTv
     , androidx.recyclerview.widget.RecyclerView myclientsRv
   ) {
     super(_bindingComponent, _root, _localFieldCount);
         this.cv = cv;
         this.doctorTv = doctorTv;
         this.myclientsRv = myclientsRv;
   }

  @NonNull
     public static Myclientbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
           // With a null root, LayoutInflater attaches nothing, whatever attachToRoot says.
           return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 @NonNull
     public static Myclientbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
           return ViewDataBinding.<Myclientbind>inflateInternal(inflater, com.calvanex.radiance.R.layout.fragment_myclients_frag, root, attachToRoot, component);
      }

  @NonNull
     public static Myclientbind inflate(@NonNull LayoutInflater inflater) {
           return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 @NonNull
     public static Myclientbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
           // Inflates with no parent and attachToRoot false, so the caller must add the returned
           // root view to a hierarchy itself.
           return ViewDataBinding.<Myclientbind>inflateInternal(inflater, com.calvanex.radiance.R.layout.fragment_myclients_frag, null, false, component);
      }

  public static Myclientbind bind(@NonNull View view) {
           return bind(view, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 public static Myclientbind bind(@NonNull View view, @Nullable Object component) {
           // Gets the binding for the given view using the fragment_myclients_frag layout id, then
           // casts the result to this type.
           return (Myclientbind)bind(component, view, com.calvanex.radiance.R.layout.fragment_myclients_frag);
      }
}
