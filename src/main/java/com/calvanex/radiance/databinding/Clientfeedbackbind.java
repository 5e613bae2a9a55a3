/*
 * Defines the binding type for fragment_client_feedback_frag and keeps five views as final fields:
 * two EditTexts, a RecyclerView, a Button and a Spinner. Callers reach an instance by inflating
 * the layout or by binding a tree already inflated from it. The short overloads supply
 * DataBindingUtil.getDefaultComponent(). The deprecated ones make the only ViewDataBinding call,
 * with R.layout.fragment_client_feedback_frag.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_client_feedback_frag: the unit spinner, the date, the question list, the
 * remark and the submit button.
 */
public abstract class Clientfeedbackbind extends ViewDataBinding {
  @NonNull
  public final EditText dateEt;

  @NonNull
  public final RecyclerView feedbackRv;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Clientfeedbackbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dateEt, RecyclerView feedbackRv, EditText remarkEt, Button submitBt,
      Spinner unitSp) {
    // A subclass must pass views in this parameter order. dateEt and remarkEt are both EditText,
    // so swapping them compiles yet wires each field to the other view; the other three types
    // differ and would fail to compile if moved.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateEt = dateEt;
    this.feedbackRv = feedbackRv;
    this.remarkEt = remarkEt;
    this.submitBt = submitBt;
    // The parent constructor has already run by now, so these fields are null for its whole
    // duration.
    this.unitSp = unitSp;
  }

  @NonNull
  public static Clientfeedbackbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Clientfeedbackbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout params
    // to the top view.
    return ViewDataBinding.<Clientfeedbackbind>inflateInternal(inflater, R.layout.fragment_client_feedback_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Clientfeedbackbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Clientfeedbackbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the top view's layout_ attributes unresolved until it is
    // attached.
    return ViewDataBinding.<Clientfeedbackbind>inflateInternal(inflater, R.layout.fragment_client_feedback_frag, null, false, component);
  }

  /**
   * The view must come from fragment_client_feedback_frag, or the cast to this type cannot hold.
   */
  public static Clientfeedbackbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Clientfeedbackbind bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by view and R.layout.fragment_client_feedback_frag, then narrowed
    // to this type.
    return (Clientfeedbackbind)bind(component, view, R.layout.fragment_client_feedback_frag);
  }
}
