/*
 * Holds the four cards of the uniform menu layout: issue, ledger, request and stock. It offers
 * typed inflate and bind entry points for fragment_uniform_frag. Overloads without a component
 * argument use DataBindingUtil's default component and forward to the deprecated overloads, which
 * call the ViewDataBinding helpers with the layout id. The concrete subclass fills the card fields
 * through the constructor.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_uniform_frag: the uniform menu cards.
 */
public abstract class Uniformainbind extends ViewDataBinding {
  /**
   * All four card fields are final and set only in the constructor, one per card view with an id
   * in the layout.
   */
  @NonNull
  public final CardView uniformissueCv;

  @NonNull
  public final CardView uniformledgerCv;

  @NonNull
  public final CardView uniformrequestCv;

  @NonNull
  public final CardView uniformstockCv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Uniformainbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView uniformissueCv, CardView uniformledgerCv, CardView uniformrequestCv,
      CardView uniformstockCv) {
    // The subclass passes the cards in this parameter order. All four are CardView, so a swapped
    // argument still compiles but fills the wrong field.
    super(_bindingComponent, _root, _localFieldCount);
    this.uniformissueCv = uniformissueCv;
    this.uniformledgerCv = uniformledgerCv;
    this.uniformrequestCv = uniformrequestCv;
    this.uniformstockCv = uniformstockCv;
  }

  @NonNull
  public static Uniformainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Uniformainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root may be null and only
    // supplies layout parameters.
    return ViewDataBinding.<Uniformainbind>inflateInternal(inflater, R.layout.fragment_uniform_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Uniformainbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Uniformainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the new root is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<Uniformainbind>inflateInternal(inflater, R.layout.fragment_uniform_frag, null, false, component);
  }

  /**
   * The view must come from fragment_uniform_frag, or the cast to this type cannot hold.
   */
  public static Uniformainbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Uniformainbind bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast holds only for a view inflated from
    // fragment_uniform_frag.
    return (Uniformainbind)bind(component, view, R.layout.fragment_uniform_frag);
  }
}
