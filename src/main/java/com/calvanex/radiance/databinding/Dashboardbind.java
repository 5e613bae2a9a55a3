/*
 * Abstract data-binding class for the fragment_dashboard_frag layout, exposing three CardViews and
 * three TextViews as final fields that a concrete subclass fills through the protected
 * constructor. The inflate overloads load the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads attach to an already inflated view. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Dashboardbind extends ViewDataBinding {
    @NonNull
    public final TextView fieldcountTv;
    @NonNull
    public final CardView fieldrptCv;
    @NonNull
    public final CardView recruitCv;
    @NonNull
    public final TextView recruitcountTv;
    @NonNull
    public final TextView turncountTv;
    @NonNull
    public final CardView turnoutCv;

    /**
     * TextViews and CardViews are interleaved in this parameter list, and several share a type, so
     * a misordered call compiles but assigns views to the wrong fields.
     */
    protected Dashboardbind(Object _bindingComponent, View _root, int _localFieldCount, TextView fieldcountTv, CardView fieldrptCv, CardView recruitCv, TextView recruitcountTv, TextView turncountTv, CardView turnoutCv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldcountTv = fieldcountTv;
        this.fieldrptCv = fieldrptCv;
        this.recruitCv = recruitCv;
        this.recruitcountTv = recruitcountTv;
        this.turncountTv = turncountTv;
        this.turnoutCv = turnoutCv;
    }

    @NonNull
    public static Dashboardbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Dashboardbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Dashboardbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Dashboardbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned binding's root is detached until the caller
        // adds it somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_frag, null, false, component);
    }

    public static Dashboardbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Dashboardbind bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library produces for view, and the cast narrows
        // the result to this class.
        return (Dashboardbind)bind(component, view, R.layout.fragment_dashboard_frag);
    }
}
