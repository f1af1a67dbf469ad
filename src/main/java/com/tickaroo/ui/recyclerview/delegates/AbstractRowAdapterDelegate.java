/*
 * Base class for the list's row delegates. It creates one inflater from the activity and routes
 * the library's payload-aware bind to a two-argument bind that subclasses implement.
 */
package com.tickaroo.ui.recyclerview.delegates;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;

import java.util.List;

/**
 * Base of the row delegates: an inflater of the activity, and binding without payloads.
 */
public abstract class AbstractRowAdapterDelegate<I extends T, T, VH extends RecyclerView.ViewHolder>
        extends AbsListItemAdapterDelegate<I, T, VH> {

    /**
     * Created once per delegate, and subclasses use it in onCreateViewHolder.
     */
    protected final LayoutInflater inflater;

    public AbstractRowAdapterDelegate(Activity activity) {
        inflater = LayoutInflater.from(activity);
    }

    public abstract void onBindViewHolder(@NonNull I item, @NonNull VH holder);

    /**
     * Payloads are dropped, so a partial-change notification rebinds the whole row.
     */
    @Override
    protected void onBindViewHolder(@NonNull I item, @NonNull VH holder, @NonNull List<Object> payloads) {
        onBindViewHolder(item, holder);
    }
}
