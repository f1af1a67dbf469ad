/*
 * Packs the edit ref into an argument Bundle under one key and hands that bundle to the fragment.
 * injectArguments reads the same key back into the fragment's editRef field, so a fragment must
 * get its arguments from build before injecting.
 */
package com.tickaroo.ticker.write;

import android.os.Bundle;

import com.tickaroo.apimodel.IAbstractEditRef;

import java.io.Serializable;

/**
 * The arguments of a TikWriteFragment (its @Arg fields), written as FragmentArgs would generate them.
 */
public final class TikWriteFragmentBuilder {

    private static final String ARG_EDIT_REF = "editRef";

    private final Bundle arguments = new Bundle();

    public TikWriteFragmentBuilder(IAbstractEditRef editRef) {
        arguments.putSerializable(ARG_EDIT_REF, (Serializable) editRef);
    }

    public static void injectArguments(TikWriteFragment fragment) {
        fragment.editRef = (IAbstractEditRef) fragment.requireArguments().getSerializable(ARG_EDIT_REF);
    }

    public <F extends TikWriteFragment> F build(F fragment) {
        fragment.setArguments(arguments);
        return fragment;
    }
}
