/*
 * Abstract data-binding class for the fragment_dailyattendanceprint_frag layout, holding a card, a
 * filter LinearLayout, a submit button and five spinners as final fields. A concrete subclass
 * fills these fields through the protected constructor. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in the library's bind lookup, both with
 * that layout id. Overloads that omit a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.radiance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.radiance.R;

public abstract class Dailyattendbind extends ViewDataBinding {
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final Spinner clientSp;
    @NonNull
    public final Spinner companySp;
    @NonNull
    public final LinearLayout filterLl;
    @NonNull
    public final Spinner monthSp;
    @NonNull
    public final Button submitBt;
    @NonNull
    public final Spinner unitSp;
    @NonNull
    public final Spinner yearSp;

    /**
     * Views arrive already found and typed, so their order must match this parameter list. Five of
     * them are Spinners, so a swapped pair would still compile and wire the wrong spinner to a
     * field.
     */
    protected Dailyattendbind(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView2, Spinner clientSp, Spinner companySp, LinearLayout filterLl, Spinner monthSp, Button submitBt, Spinner unitSp, Spinner yearSp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView2 = cardView2;
        this.clientSp = clientSp;
        this.companySp = companySp;
        this.filterLl = filterLl;
        this.monthSp = monthSp;
        this.submitBt = submitBt;
        this.unitSp = unitSp;
        this.yearSp = yearSp;
    }

    @NonNull
    public static Dailyattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Dailyattendbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only guides layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dailyattendanceprint_frag, root, attachToRoot, component);
    }

    @NonNull
    public static Dailyattendbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Dailyattendbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit type argument fixes inflateInternal's generic result to Dailyattendbind;
        // with a null parent and false, the view starts detached.
        return ViewDataBinding.<Dailyattendbind>inflateInternal(inflater, R.layout.fragment_dailyattendanceprint_frag, null, false, component);
    }

    public static Dailyattendbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Dailyattendbind bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the lookup produces for view, and the cast narrows
        // the result to this class.
        return (Dailyattendbind)bind(component, view, R.layout.fragment_dailyattendanceprint_frag);
    }
}
