/*
 * Holds the RecyclerView of the employee list layout and offers two ways to get a binding: inflate
 * a new fragment_allemployeelist_frag tree, or bind a tree that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the actual work.
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.radiance.R;

/**
 * Binding for fragment_allemployeelist_frag: the employee list.
 */
public abstract class Allemplistbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView reportdetailRv;

  /**
   * Views arrive in alphabetical field order.
   */
  protected Allemplistbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reportdetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportdetailRv = reportdetailRv;
  }

  @NonNull
  public static Allemplistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Allemplistbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this one layout id, so the returned binding always matches the fields declared
    // here.
    return ViewDataBinding.<Allemplistbind>inflateInternal(inflater, R.layout.fragment_allemployeelist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Allemplistbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Allemplistbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<Allemplistbind>inflateInternal(inflater, R.layout.fragment_allemployeelist_frag, null, false, component);
  }

  /**
   * The view must come from fragment_allemployeelist_frag, or the cast to this type cannot hold.
   */
  public static Allemplistbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Allemplistbind bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view, or creates one for this layout id.
    return (Allemplistbind)bind(component, view, R.layout.fragment_allemployeelist_frag);
  }
}
