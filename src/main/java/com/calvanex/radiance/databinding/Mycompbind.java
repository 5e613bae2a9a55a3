/*
 * Declares the binding type for fragment_mycomplaints_frag and exposes twelve of its views as
 * final fields, set once through the protected constructor. These include three spinners, a text
 * field, a radio group with two buttons, a button and a recycler view. The static inflate methods
 * create the layout and its binding together, and bind wraps an existing view. Overloads without a
 * component use the library default.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Mycompbind extends ViewDataBinding {

 @NonNull public final android.widget.ImageView addfeedback;
 @NonNull public final android.widget.RadioButton closeRb;
 @NonNull public final androidx.recyclerview.widget.RecyclerView complaintRv;
 @NonNull public final androidx.cardview.widget.CardView cv;
 @NonNull public final android.widget.EditText descEt;
 @NonNull public final android.widget.TextView doctorTv;
 @NonNull public final android.widget.RadioGroup filterRg;
 @NonNull public final android.widget.RadioButton openRb;
 @NonNull public final android.widget.Spinner requestSp;
 @NonNull public final android.widget.Button submitBt;
 @NonNull public final android.widget.Spinner unitSp;
 @NonNull public final android.widget.Spinner unitsSp;

   /**
    * A subclass must pass the views in this parameter order. unitSp and unitsSp are both Spinners,
    * so swapping them would compile but bind the wrong view to each field.
    */
   protected Mycompbind(Object _bindingComponent, View _root, int _localFieldCount
     , android.widget.ImageView addfeedback
     , android.widget.RadioButton closeRb
     , androidx.recyclerview.widget.RecyclerView complaintRv
     , androidx.cardview.widget.CardView cv
     , android.widget.EditText descEt
     , android.widget.TextView doctorTv
     , android.widget.RadioGroup filterRg
     , android.widget.RadioButton openRb
     , android.widget.Spinner requestSp
     , android.widget.Button submitBt
     , android.widget.Spinner unitSp
     , android.widget.Spinner unitsSp
   ) {
     super(_bindingComponent, _root, _localFieldCount);
         this.addfeedback = addfeedback;
         this.closeRb = closeRb;
         this.complaintRv = complaintRv;
         this.cv = cv;
         this.descEt = descEt;
         this.doctorTv = doctorTv;
         this.filterRg = filterRg;
         this.openRb = openRb;
         this.requestSp = requestSp;
         this.submitBt = submitBt;
         this.unitSp = unitSp;
         this.unitsSp = unitsSp;
   }

  @NonNull
     public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
           // Delegates to the four-argument form with the default component. With a null root, the
           // view is not attached regardless of attachToRoot, as in LayoutInflater.
           return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 @NonNull
     public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
           return ViewDataBinding.<Mycompbind>inflateInternal(inflater, com.calvanex.radiance.R.layout.fragment_mycomplaints_frag, root, attachToRoot, component);
      }

  @NonNull
     public static Mycompbind inflate(@NonNull LayoutInflater inflater) {
           return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 @NonNull
     public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
           // Inflates with no parent and without attaching, so the caller must place the returned
           // root view in a hierarchy.
           return ViewDataBinding.<Mycompbind>inflateInternal(inflater, com.calvanex.radiance.R.layout.fragment_mycomplaints_frag, null, false, component);
      }

  public static Mycompbind bind(@NonNull View view) {
           return bind(view, DataBindingUtil.getDefaultComponent());
      }

 @Deprecated
 public static Mycompbind bind(@NonNull View view, @Nullable Object component) {
           // Gets the binding for the view using the fragment_mycomplaints_frag layout id and
           // casts the result to this type.
           return (Mycompbind)bind(component, view, com.calvanex.radiance.R.layout.fragment_mycomplaints_frag);
      }
}
