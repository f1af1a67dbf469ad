package com.tickaroo.ui.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.ui.R;

/**
 * A row shown as a card: R.id.card_background, inside the row's LinearLayout.
 */
public class TikCardViewHolder extends RecyclerView.ViewHolder {

    protected View backgroundContainer;

    public TikCardViewHolder(View itemView) {
        super(itemView);
        // Null when the row's layout has no card_background view; subclasses must check.
        backgroundContainer = itemView.findViewById(R.id.card_background);
    }
}
