package com.tickaroo.common.amateure.ui.form;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tickaroo.apimodel.android.ObjectFactory;
import com.tickaroo.common.amateure.common.ref.RefHandler;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.sharedmodel.javamodel.FastJsonParser;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;

import java.io.IOException;

/**
 * The form screen of an edit or create ref; for now it shows the ref.
 */
public class FormFragment extends Fragment {

    AmateurFactory amateurFactory;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((MainActivity) context).getComponent().injectTo(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        try {
            view.setText(new FastJsonParser(new ObjectFactory()).write((IParsableModel) requireArguments().getSerializable(RefHandler.ARG_REF)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return view;
    }
}
