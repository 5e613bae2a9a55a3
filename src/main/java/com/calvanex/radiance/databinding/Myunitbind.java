/*
 * Declares the binding type for fragment_myunits_frag and holds four of its views as final fields,
 * which a subclass sets once through the protected constructor. The static inflate methods create
 * the layout and its binding together, and bind wraps an existing view. Overloads without a
 * component argument use the library default.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Myunitbind extends ViewDataBinding {

 @NonNull public final android.widget.TextView doctorTv;
 @NonNull public final android.widget.LinearLayout ll;
 @NonNull public final androidx.recyclerview.widget.RecyclerView myunitRv;
 @NonNull public final android.widget.TextView noofempTv;

   /**
    * A subclass must pass the views in this parameter order. doctorTv and noofempTv are both
    * TextViews, so passing them swapped would compile but bind each field to the other view.
    */
   protected Myunitbind(Object _bindingComponent, View _root, int _localFieldCount
     , android.widget.TextView doctorTv
     , android.widget.LinearLayout ll
     , androidx.recyclerview.widget.RecyclerView myunitRv
     , android.widget.TextView noofempTv
   ) {
     super(_bindingComponent, _root, _localFieldCount);
         this.doctorTv = doctorTv;
         this.ll = ll;
         this.myunitRv = myunitRv;
         this.noofempTv = noofempTv;
   }

  @NonNull
     public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
           return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 @NonNull
     public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
           // The layout id decides which layout inflateInternal inflates and what the result is
           // cast to.
           return ViewDataBinding.<Myunitbind>inflateInternal(inflater, com.calvanex.radiance.R.layout.fragment_myunits_frag, root, attachToRoot, component);
      }

  @NonNull
     public static Myunitbind inflate(@NonNull LayoutInflater inflater) {
           return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 @NonNull
     public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
           // Inflates without a parent and without attaching, so the caller must place the
           // returned root view.
           return ViewDataBinding.<Myunitbind>inflateInternal(inflater, com.calvanex.radiance.R.layout.fragment_myunits_frag, null, false, component);
      }

  public static Myunitbind bind(@NonNull View view) {
           return bind(view, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 public static Myunitbind bind(@NonNull View view, @Nullable Object component) {
           // Gets the binding for the view using the fragment_myunits_frag layout id and casts the
           // result to this type.
           return (Myunitbind)bind(component, view, com.calvanex.radiance.R.layout.fragment_myunits_frag);
      }
}
