/*
 * Declares the view fields and factory methods for the activity_createqr layout as an abstract
 * data-binding class. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Each bind overload ends in the library's bind lookup, which supplies a concrete
 * subclass holding the button, the EditText and the ImageView. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Createqrbind extends ViewDataBinding {
    @NonNull
    public final Button createqrBt;
    @NonNull
    public final EditText dataEt;
    @NonNull
    public final ImageView qrimg;

    /**
     * Subclasses pass in the views already found in the layout; _localFieldCount tells the base
     * class how many observable fields it tracks.
     */
    protected Createqrbind(Object _bindingComponent, View _root, int _localFieldCount, Button createqrBt, EditText dataEt, ImageView qrimg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createqrBt = createqrBt;
        this.dataEt = dataEt;
        this.qrimg = qrimg;
    }

    @NonNull
    public static Createqrbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Createqrbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // guides layout parameters and may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_createqr, root, attachToRoot, component);
    }

    @NonNull
    public static Createqrbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Createqrbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the layout is inflated detached and without a parent's
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_createqr, null, false, component);
    }

    public static Createqrbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Createqrbind bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding the view belongs to, and the cast narrows
        // the library's general return type to this class.
        return (Createqrbind)bind(component, view, R.layout.activity_createqr);
    }
}
