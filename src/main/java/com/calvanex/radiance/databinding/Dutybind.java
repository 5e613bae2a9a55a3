/*
 * Gives typed access to the duty-list fragment layout: text fields, a date field, a SearchView,
 * two buttons and a RecyclerView. The protected constructor stores each view once, as supplied by
 * the subclass. The static inflate overloads create a new tree from
 * R.layout.fragment_dutylist_frag through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing one. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones that take it.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

public abstract class Dutybind extends ViewDataBinding {
  @NonNull
  public final EditText codeEt;

  @NonNull
  public final EditText dateEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText nameEt;

  /**
   * This is the AndroidX AppCompat SearchView, not the framework one, so it needs the AppCompat
   * widget APIs.
   */
  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final Button showBt;

  @NonNull
  public final Button submitBt;

  /**
   * Only the view is held here. The adapter and layout manager have to be set on it by the code
   * that uses this binding.
   */
  @NonNull
  public final RecyclerView turnoutRv;

  /**
   * The view parameters are in alphabetical order. codeEt, dateEt and nameEt are all EditText, so
   * a subclass that swaps them still compiles but wires the wrong fields.
   */
  protected Dutybind(Object _bindingComponent, View _root, int _localFieldCount, EditText codeEt,
      EditText dateEt, TextView doctorTv, EditText nameEt, SearchView searchVu, Button showBt,
      Button submitBt, RecyclerView turnoutRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEt = codeEt;
    this.dateEt = dateEt;
    this.doctorTv = doctorTv;
    this.nameEt = nameEt;
    this.searchVu = searchVu;
    this.showBt = showBt;
    this.submitBt = submitBt;
    this.turnoutRv = turnoutRv;
  }

  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Differs from the four-argument overload only in that it uses the current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the duty-list layout under root. For a fragment's onCreateView, pass the container
    // with attachToRoot false, because the fragment manager adds the view itself.
    return ViewDataBinding.<Dutybind>inflateInternal(inflater, R.layout.fragment_dutylist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the root gets no layout params from a container.
    return ViewDataBinding.<Dutybind>inflateInternal(inflater, R.layout.fragment_dutylist_frag, null, false, component);
  }

  public static Dutybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dutybind bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of fragment_dutylist_frag for the library to return a
    // binding of this type.
    return (Dutybind)bind(component, view, R.layout.fragment_dutylist_frag);
  }
}
