package com.tickaroo.common.amateure.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.common.amateure.R;
import com.tickaroo.common.amateure.common.ref.IRefHandler;

import okhttp3.OkHttpClient;

/**
 * Base of the screens that show rows in a RecyclerView, with an error text in its place when the
 * screen can't be shown.
 */
public abstract class BaseFragmentRVPtr extends Fragment {

    protected IRefHandler refHandler;

    protected OkHttpClient client;

    protected RecyclerView recyclerView;

    protected TextView errorView;

    /**
     * refHandler and client aren't set here; they stay null until a subclass injects them through
     * BaseFragmentRVPtr_MembersInjector.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rows, container, false);
        recyclerView = view.findViewById(R.id.rows_list);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        errorView = view.findViewById(R.id.rows_error);
        return view;
    }
}
