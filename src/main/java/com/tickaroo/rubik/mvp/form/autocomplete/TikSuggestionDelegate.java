/*
 * Adapter delegate that renders every suggestion row in a RecyclerView list. Each row shows the
 * item's title. A tap on the row reports the item to the callback as a pick. The plus button is
 * visible only for items marked as new, and its tap reports the item through a separate callback
 * method. The inflater is created once from the activity and reused for every row.
 */
package com.tickaroo.rubik.mvp.form.autocomplete;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;
import com.tickaroo.rubik.mvp.R;

import java.util.List;

/**
 * One row per suggestion: a tap picks it; a new item shows a plus button that creates it.
 */
public class TikSuggestionDelegate extends AbsListItemAdapterDelegate<ITikSuggestionItem, ITikSuggestionItem, TikSuggestionDelegate.SuggestionViewHolder> {

    public interface ITikSuggestionDelegateCallback {

        void onSuggestionItemClicked(ITikSuggestionItem item);

        void onPlusButtonClicked(ITikSuggestionItem item);
    }

    private final LayoutInflater inflater;
    private final ITikSuggestionDelegateCallback callback;

    public TikSuggestionDelegate(Activity activity, ITikSuggestionDelegateCallback callback) {
        this.inflater = LayoutInflater.from(activity);
        this.callback = callback;
    }

    @Override
    protected boolean isForViewType(@NonNull ITikSuggestionItem item, @NonNull List<ITikSuggestionItem> items, int position) {
        // Claims every item, so this is the only delegate the list needs for suggestions.
        return true;
    }

    @NonNull
    @Override
    protected SuggestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new SuggestionViewHolder(inflater.inflate(R.layout.row_form_suggestion, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull ITikSuggestionItem item, @NonNull SuggestionViewHolder holder, @NonNull List<Object> payloads) {
        holder.title.setText(item.getTitle());
        // Listeners are set again on every bind, so a recycled holder always reports its current
        // item.
        holder.itemView.setOnClickListener(v -> callback.onSuggestionItemClicked(item));
        // The plus button's listener is set even while it is hidden, so it is ready when a
        // recycled row shows a new item.
        holder.plusButton.setVisibility(item.isNewSuggestionItem() ? View.VISIBLE : View.GONE);
        holder.plusButton.setOnClickListener(v -> callback.onPlusButtonClicked(item));
    }

    /**
     * Looks up the title and plus views once per row instead of on each bind.
     */
    static class SuggestionViewHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final View plusButton;

        SuggestionViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.row_form_suggestion_title);
            plusButton = itemView.findViewById(R.id.row_form_suggestion_plus);
        }
    }
}
