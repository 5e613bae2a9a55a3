/*
 * Builds the uniform menu layout and gives each card a click that makes a new instance of its
 * screen and passes it to replaceFragment2.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calvanex.radiance.R;
import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.databinding.Uniformainbind;

/**
 * Menu screen with five cards. Each one opens a uniform sub-screen in the showfragement container.
 */
public class Uniform_frag extends BaseFragment {
    Uniformainbind uniformainbind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with attach set to false lets the fragment manager add the returned root view
        // itself.
        uniformainbind = DataBindingUtil.inflate(inflater, R.layout.fragment_uniform_frag, container, false);

        // Every card builds a fresh fragment on each click, so no screen object carries over from
        // an earlier visit to this menu.
        uniformainbind.uniformissueCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uniformissue_frag uniformissue_frag = new Uniformissue_frag();
                replaceFragment2(R.id.showfragement, uniformissue_frag, true);
            }
        });

        uniformainbind.uniformrequestCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RequestUniform_frag requestUniform_frag = new RequestUniform_frag();
                replaceFragment2(R.id.showfragement, requestUniform_frag, true);
            }
        });

        uniformainbind.uniformstockCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uniformstock_frag uniformstock_frag = new Uniformstock_frag();
                replaceFragment2(R.id.showfragement, uniformstock_frag, true);
            }
        });

        uniformainbind.uniformledgerCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uniformledger_frag uniformledger_frag = new Uniformledger_frag();
                replaceFragment2(R.id.showfragement, uniformledger_frag, true);
            }
        });

        // This card is looked up by id from the root view, not through a binding field. The layout
        // must keep the id uniformreturn_cv, or findViewById returns null and this call fails.
        uniformainbind.getRoot().findViewById(R.id.uniformreturn_cv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Unifromreturn_frag unifromreturn_frag = new Unifromreturn_frag();
                replaceFragment2(R.id.showfragement, unifromreturn_frag, true);
            }
        });

        // The binding's root is the view the fragment manager displays for this menu.
        return uniformainbind.getRoot();
    }
}
