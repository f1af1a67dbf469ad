/*
 * Reads the item tagged on each laid-out cell and draws that cell's tick. Paint, tick lengths,
 * stroke width and text size are converted from dp once in the constructor and reused on every
 * draw pass.
 */
package com.tickaroo.rubik.mvp.form.timing.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.rubik.mvp.R;
import com.tickaroo.rubik.mvp.form.timing.model.ITikTimingListItem;
import com.tickaroo.rubik.mvp.form.timing.model.TikTimingListWithTimeItem;
import com.tickaroo.tiklib.display.TikDimensionConverter;

/**
 * Draws the clock's scale over its cells: a tick at the bottom of each (long ones with the time
 * above them). It adds no offsets, so that each cell keeps its width.
 */
public class TikTimingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Anti-aliasing smooths the thin ticks and the small text.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int shortTick;
    private final int longTick;

    public TikTimingItemDecoration(Context context) {
        paint.setColor(ContextCompat.getColor(context, R.color.textColor_light));
        paint.setStrokeWidth(TikDimensionConverter.dpToPx(context, 1));
        // Centred alignment puts the time text over the same x as its tick.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TikDimensionConverter.dpToPx(context, 10));
        shortTick = TikDimensionConverter.dpToPx(context, 8);
        longTick = TikDimensionConverter.dpToPx(context, 16);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Only cells that are currently laid out are drawn, so the cost grows with the visible
        // part of the scale, not its length.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View cell = parent.getChildAt(i);
            float x = (cell.getLeft() + cell.getRight()) / 2f;
            // A cell with no tag, or with any other item type, gets a short tick.
            boolean withTime = cell.getTag() instanceof TikTimingListWithTimeItem;
            int tick = withTime ? longTick : shortTick;
            // Draws the tick upward from the bottom edge: at a density of 1 a long tick on a cell
            // whose bottom is at 100 px runs from 84 px to 100 px.
            canvas.drawLine(x, cell.getBottom() - tick, x, cell.getBottom(), paint);
            if (withTime) {
                // Placing the baseline one descent above the tick keeps descenders from
                // overlapping it: in the example, that is 84 px minus the descent.
                canvas.drawText(((ITikTimingListItem) cell.getTag()).getTimeText(), x, cell.getBottom() - tick - paint.descent(), paint);
            }
        }
    }
}
