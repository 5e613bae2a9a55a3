/*
 * Declares the binding type for fragment_myunitemp_frag and holds its text view and recycler view
 * as final fields, which a subclass sets through the protected constructor. The static inflate
 * methods create the layout and its binding together, and bind wraps an existing view. Overloads
 * without a component argument use the library default.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Myunitempbind extends ViewDataBinding {

 @NonNull public final android.widget.TextView doctorTv;
 @NonNull public final androidx.recyclerview.widget.RecyclerView myunitempRv;

   protected Myunitempbind(Object _bindingComponent, View _root, int _localFieldCount
     , android.widget.TextView doctorTv
     , androidx.recyclerview.widget.RecyclerView myunitempRv
   ) {
     // The local field count goes to ViewDataBinding, where it sizes the tracking of observed
     // fields.
     super(_bindingComponent, _root, _localFieldCount);
         this.doctorTv = doctorTv;
         this.myunitempRv = myunitempRv;
   }

  @NonNull
     public static Myunitempbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
           // With a null root, nothing is attached, whatever attachToRoot says.
           return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 @NonNull
     public static Myunitempbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
           return ViewDataBinding.<Myunitempbind>inflateInternal(inflater, com.calvanex.radiance.R.layout.fragment_myunitemp_frag, root, attachToRoot, component);
      }

  @NonNull
     public static Myunitempbind inflate(@NonNull LayoutInflater inflater) {
           return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 @NonNull
     public static Myunitempbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
           // Inflates with no parent and without attaching, so the caller must add the returned
           // root view to a hierarchy.
           return ViewDataBinding.<Myunitempbind>inflateInternal(inflater, com.calvanex.radiance.R.layout.fragment_myunitemp_frag, null, false, component);
      }

  public static Myunitempbind bind(@NonNull View view) {
           return bind(view, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 public static Myunitempbind bind(@NonNull View view, @Nullable Object component) {
           // Gets the binding using the fragment_myunitemp_frag layout id and casts the result to
           // this type.
           return (Myunitempbind)bind(component, view, com.calvanex.radiance.R.layout.fragment_myunitemp_frag);
      }
}
