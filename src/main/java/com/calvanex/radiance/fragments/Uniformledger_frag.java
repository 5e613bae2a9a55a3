/*
 * Inflates the ledger layout through its generated binding and returns the root; it holds no state
 * and loads no data.
 */
package com.calvanex.radiance.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calvanex.radiance.base.BaseFragment;
import com.calvanex.radiance.databinding.FragmentUniformledgerFragBinding;

/**
 * The uniform ledger screen: its layout holds only the title.
 */
public class Uniformledger_frag extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the container to the fragment system.
        return FragmentUniformledgerFragBinding.inflate(inflater, container, false).getRoot();
    }
}
