/*
 * Supplies one fixed-width, full-height blank cell per item of the clock's scale. Each bound cell
 * is tagged with its item so that the item decoration can tell long ticks from short ones and read
 * the time text. setItems replaces the list that the count and binding read.
 */
package com.tickaroo.rubik.mvp.form.timing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.rubik.mvp.form.timing.model.ITikTimingListItem;
import com.tickaroo.tiklib.display.TikDimensionConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * The clock's scale: a 6 dp wide cell per second, tagged with its item; TikTimingItemDecoration
 * draws the ticks and times.
 */
public class TikTimingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int cellWidth;
    private List<ITikTimingListItem> items = new ArrayList<>();

    public TikTimingAdapter(Activity activity) {
        // The width is converted to pixels once, at construction, and every cell gets the same
        // width.
        cellWidth = TikDimensionConverter.dpToPx(activity, 6);
    }

    public void setItems(List<ITikTimingListItem> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cell has no content of its own; only the decoration draws on it.
        View cell = new View(parent.getContext());
        cell.setLayoutParams(new RecyclerView.LayoutParams(cellWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to create
        // one.
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The tag is reset on every bind, so a recycled cell never keeps the tick type of its
        // previous second.
        holder.itemView.setTag(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
