/*
 * Shows a timing form field as a row whose horizontally scrolling strip of ticks, one per second,
 * picks a value by how far it has been scrolled. The delegate claims rows holding a TikTimingItem
 * and binds them to TimingViewHolder. The holder registers itself as the field's callback, so
 * descriptor updates and animated value changes come back into it. updateUI shows either the tick
 * strip or a plain title and wires the side buttons, rebuilding the tick list only after a field
 * or descriptor change. The scroll listener turns the accumulated horizontal offset into a value,
 * mirrors it on the progress bar and tooltip, and commits it to the field when a user-started
 * scroll comes to rest.
 */
package com.tickaroo.rubik.mvp.form.timing.recyclerview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.IIntValue;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.imageloader.common.TikIconPackLoader;
import com.tickaroo.rubik.mvp.R;
import com.tickaroo.rubik.mvp.form.TikTimingFormField;
import com.tickaroo.rubik.mvp.form.timing.TikTimingAdapter;
import com.tickaroo.rubik.mvp.form.timing.model.ITikTimingListItem;
import com.tickaroo.rubik.mvp.form.timing.model.TikTimingItem;
import com.tickaroo.rubik.mvp.form.timing.model.TikTimingListSmallItem;
import com.tickaroo.rubik.mvp.form.timing.model.TikTimingListWithTimeItem;
import com.tickaroo.rubik.ui.write.ITimingFormFieldDelegate;
import com.tickaroo.rubik.ui.write.TimingFormFieldDescriptor;
import com.tickaroo.tiklib.display.TikDimensionConverter;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.recyclerview.TikCardViewHolder;
import com.tickaroo.ui.recyclerview.delegates.AbstractRowAdapterDelegate;

import java.util.ArrayList;
import java.util.List;

public class TikTimingAdapterDelegate extends
        AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, TikTimingAdapterDelegate.TimingViewHolder> {

    public TikTimingAdapterDelegate(Activity activity) {
        super(activity);
    }

    @Override
    protected boolean isForViewType(@NonNull TikScreenItem item, @NonNull List<TikScreenItem> items, int position) {
        // Only the row type is checked, so every screen item whose row is a TikTimingItem is
        // claimed, whatever its position.
        return item.getRow() instanceof TikTimingItem;
    }

    @NonNull
    @Override
    public TimingViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new TimingViewHolder(inflater.inflate(R.layout
                .row_timing_form_field, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TikScreenItem item, @NonNull TimingViewHolder viewHolder) {
        // The cast relies on isForViewType having accepted only rows that are TikTimingItem
        // instances.
        viewHolder.bindView((TikTimingItem) item.getRow());
    }

    /**
     * A recycled holder can be rebound to a different field, so the flags below carry state
     * between binds and are reset selectively.
     */
    public static class TimingViewHolder extends TikCardViewHolder implements TikTimingFormField.ITikTimingFormFieldCallback, View.OnTouchListener {
        private ImageView buttonStart;
        private ImageView buttonEnd;
        private TextView info;
        private TextView tooltip;
        private View tooltipInfoContainer;
        private ProgressBar progress;
        private View progressSoftMax;
        private View timingRowContainer;
        private View timingContainer;
        private RecyclerView recyclerView;

        private TikTimingAdapter adapter;

        // remember scrolled pixels in RV
        private int completeScrolledX = 0;
        private TimingScrollListener scrollListener;
        /**
         * One tick is treated as twice this width; every conversion between scroll offset and
         * value multiplies or divides by halfWidthOfProgressCell * 2.
         */
        private int halfWidthOfProgressCell;
        private TikTimingFormField timingFormField;
        /**
         * Set by onTouch and cleared by setValueAnimated; it decides whether scroll-driven values
         * are pushed to the field and its delegate.
         */
        private boolean userInteraction = false;
        /**
         * Starts true so the first bind builds the tick list; set again when the bound field or
         * its descriptor changes.
         */
        private boolean updateTimingDataNeeded = true;
        /**
         * Until the delayed initial scroll in updateTimingData has run, onScrolled ignores every
         * event.
         */
        private boolean initialValueReached = false;
        /**
         * The object the scroll listener writes each new value into; it comes from the field, or
         * from the descriptor default when the field has none.
         */
        private IIntValue value;
        private boolean isPopoverMode = false;

        public TimingViewHolder(View itemView) {
            super(itemView);

            buttonStart = (ImageView) itemView.findViewById(R.id.timing_view_button_start);
            buttonEnd = (ImageView) itemView.findViewById(R.id.timing_view_button_end);
            info = (TextView) itemView.findViewById(R.id.timing_view_info);

            tooltip = (TextView) itemView.findViewById(R.id.timing_view_current_progress_info);
            tooltipInfoContainer = itemView.findViewById(R.id.timing_view_current_progress_container);

            progress = (ProgressBar) itemView.findViewById(R.id.timing_view_progress);
            progressSoftMax = itemView.findViewById(R.id.timing_view_progress_soft_max);

            timingRowContainer = itemView.findViewById(R.id.timing_row_timing_container);
            timingContainer = itemView.findViewById(R.id.timing_container);

            // 3dp converted for screen density; at density 2 this is 6px, so one tick spans 12px
            // of scroll.
            halfWidthOfProgressCell = TikDimensionConverter.dpToPx(itemView.getContext(), 3);
            scrollListener = new TimingScrollListener();

            recyclerView = (RecyclerView) itemView.findViewById(R.id.timing_view_recyclerview);
            recyclerView.setHasFixedSize(true);
            recyclerView.addItemDecoration(new TikTimingItemDecoration(itemView.getContext()));
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int rvWidth = recyclerView.getWidth();

                    if (rvWidth > 0) {
                        // Pads both sides so the first and last ticks can reach the center: width
                        // 1000px with a half-cell of 6px gives padding 494, putting the 12px tick
                        // at position 0 centered on 500. The listener removes itself after the
                        // first positive width, so later size changes keep this padding.
                        int padding = rvWidth / 2 - halfWidthOfProgressCell;
                        recyclerView.setPadding(padding, 0, padding, 0);
                        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            });

            // The item view's context must be an Activity, or this cast throws.
            adapter = new TikTimingAdapter((Activity) itemView.getContext());
            recyclerView.setAdapter(adapter);

        }

        public void bindView(TikTimingItem item) {
            // Another field gets its own list, range and initial scroll.
            if (timingFormField != item.getTimingFormField()) {
                updateTimingDataNeeded = true;
            }
            timingFormField = item.getTimingFormField();
            // Clearing isDestroyed lets onScrollStateChanged react again for this field.
            timingFormField.isDestroyed = false;
            // Re-read on every bind; a null value is replaced by the descriptor default in
            // updateUI.
            value = timingFormField.getValue();

            // From here on onDescriptorUpdated, setValueAnimated and setVisible of this holder are
            // driven by the field.
            item.getTimingFormField().setCallback(this);
            updateUI(item.getTimingFormField());
        }

        public LinearLayout getContainer() {
            // Assumes the parent of the inherited backgroundContainer is a LinearLayout; any other
            // parent makes the cast throw.
            return (LinearLayout) backgroundContainer.getParent();
        }

        /**
         * Popover mode is not reset by bindView; it makes absent side buttons GONE instead of
         * INVISIBLE and drops the container padding.
         */
        public void setPopoverMode() {
            isPopoverMode = true;
            timingContainer.setPadding(0, 0, 0, 0);
        }

        void updateUI(TikTimingFormField field) {

            TimingFormFieldDescriptor desc = field.getDescriptor();
            ITimingFormFieldDelegate delegate = field.getDelegate();

            // Returning here happens before listeners are cleared, so the views keep whatever
            // state the previous bind left.
            if (desc == null) {
                return;
            }

            if (value == null) {
                value = desc.getDefaultValue();
            }

            // Cleared before re-adding so repeated binds never stack scroll listeners, and a
            // disabled descriptor leaves the strip unresponsive to touch.
            recyclerView.clearOnScrollListeners();
            recyclerView.setOnTouchListener(null);

            if (desc.isInTimingMode()) {
                timingRowContainer.setVisibility(View.VISIBLE);
                info.setVisibility(View.GONE);
                if (desc.isEnabled()) {
                    recyclerView.setOnTouchListener(this);
                    recyclerView.addOnScrollListener(scrollListener);
                }

                if (updateTimingDataNeeded) {
                    updateTimingDataNeeded = false;
                    updateTimingData(field);
                }
                // The bar range is the span in seconds; with min 0 and hardMax 5400 the max is
                // 5400, and the secondary progress set on scroll is the value's offset from min.
                progress.setMax(desc.getHardMax() - desc.getMin());
            } else {
                timingRowContainer.setVisibility(View.GONE);
                info.setVisibility(View.VISIBLE);
                info.setText(desc.getTitle());
            }

            final IRubikMenuAction rightAction = desc.getRightButtonAction();
            if (rightAction != null) {
                buttonEnd.setVisibility(View.VISIBLE);
                TikIconPackLoader.getInstance().loadDrawable(rightAction.getIcon(), buttonEnd);

                if (desc.isEnabled()) {
                    // The lambda captures the delegate read at this bind, so clicks go to the
                    // field bound at that time.
                    buttonEnd.setOnClickListener(view -> delegate.triggerRubikAction(rightAction));
                }
            } else {
                // placeholder for alignment
                if (isPopoverMode) {
                    // Without a popover, INVISIBLE keeps the button's space so the strip stays
                    // aligned with rows that do show a button.
                    buttonEnd.setVisibility(View.GONE);
                } else {
                    buttonEnd.setVisibility(View.INVISIBLE);
                }
            }

            final IRubikMenuAction leftAction = desc.getLeftButtonAction();
            if (leftAction != null) {
                buttonStart.setVisibility(View.VISIBLE);
                TikIconPackLoader.getInstance().loadDrawable(leftAction.getIcon(), buttonStart);
                if (desc.isEnabled()) {
                    buttonStart.setOnClickListener(view -> delegate.triggerRubikAction(leftAction));
                }
            } else {
                // placeholder for alignment
                if (isPopoverMode) {
                    buttonStart.setVisibility(View.GONE);
                } else {
                    buttonStart.setVisibility(View.INVISIBLE);
                }
            }
        }

        @Override
        public void onDescriptorUpdated(TikTimingFormField field) {
            // A changed descriptor can change the range, so the tick list is rebuilt even though
            // the field is the same.
            updateTimingDataNeeded = true;
            updateUI(field);
        }

        @Override
        public void setValueAnimated(IIntValue aValue) {
            value = aValue;
            userInteraction = false;
            // The target position is the value's offset from min; clearing userInteraction first
            // means the resulting scroll updates the display but onScrollStateChanged does not
            // commit it.
            recyclerView.smoothScrollToPosition(aValue.getValue() - timingFormField.getDescriptor().getMin());
        }

        @Override
        public void setVisible(boolean visible) {
            if (visible) {
                itemView.setVisibility(View.VISIBLE);
            } else {
                itemView.setVisibility(View.GONE);
            }
        }

        @Override
        public void pulseIndexButton() {
        }

        private void updateTimingData(TikTimingFormField timingFormField) {
            final List<ITikTimingListItem> items = new ArrayList<>();

            int valueMax;
            int valueMin;
            if (timingFormField.getDescriptor().isCountDown()) {
                // In count-down mode the list runs from softMax down to min, e.g. softMax 300 and
                // min 0 give 301 ticks from 300 to 0.
                valueMin = timingFormField.getDescriptor().getSoftMax();
                valueMax = timingFormField.getDescriptor().getMin();
            } else {
                valueMin = timingFormField.getDescriptor().getMin();
                valueMax = timingFormField.getDescriptor().getHardMax();
            }

            // Direction follows the bounds, not the flag: a count-down whose softMax is not above
            // min is built ascending.
            if (valueMin > valueMax) {
                // count down
                for (int value = valueMin; value >= valueMax; value--) {
                    // Every multiple of 30 seconds gets a labelled tick, e.g. 0, 30, 60; the rest
                    // are small ticks.
                    if (value % 30 == 0) {
                        items.add(new TikTimingListWithTimeItem(getTimeString(value), value));
                    } else {
                        items.add(new TikTimingListSmallItem(getTimeString(value), value));
                    }
                }
                // The soft-max marker is only shown for ascending lists.
                progressSoftMax.setVisibility(View.GONE);
            } else {
                for (int value = valueMin; value <= valueMax; value++) {
                    if (value % 30 == 0) {
                        items.add(new TikTimingListWithTimeItem(getTimeString(value), value));
                    } else {
                        items.add(new TikTimingListSmallItem(getTimeString(value), value));
                    }
                }

                // The marker can only be placed once the bar has a width: min 0, hardMax 600,
                // softMax 450 and width 400 give 0.75 × 400 = 300, minus half the marker width so
                // it centers on that point.
                progress.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int pbWidth = progress.getWidth();
                        if (pbWidth > 0) {
                            TimingFormFieldDescriptor desc = timingFormField.getDescriptor();
                            if (desc != null) {
                                int maxValue = desc.getHardMax() - desc.getMin();
                                int softMaxValue = desc.getSoftMax() - desc.getMin();
                                float percentageSoftMax = softMaxValue / (float) maxValue;
                                int leftMargin = (int)(pbWidth * percentageSoftMax) - progressSoftMax.getWidth() / 2;

                                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) progressSoftMax.getLayoutParams();
                                params.setMargins(leftMargin, 0, 0, 0);

                                progressSoftMax.setVisibility(View.VISIBLE);
                            }

                            // Removed only after a positive width was seen, so the placement runs
                            // once per list build.
                            progress.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });
            }

            // The adapter gets a fresh list each time, so a full data-set change notification is
            // used.
            adapter.setItems(items);
            adapter.notifyDataSetChanged();

            // With no value there is no initial scroll and initialValueReached stays as it was.
            if (value != null) {
                int valuePosition = value.getValue() - timingFormField.getDescriptor().getMin();

                // The offset is seeded to match the target tick, e.g. value 90, min 0 and 6px
                // half-cells give 90 × 12 = 1080px, so later dx deltas continue from there.
                completeScrolledX = halfWidthOfProgressCell * 2 * valuePosition;

                // scroll to the initial value after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // The flag is set only after the jump is requested, which keeps onScrolled
                    // from acting before the seeded offset is in place.
                    recyclerView.scrollToPosition(valuePosition);
                    initialValueReached = true;
                }, 200);
            }
        }

        /**
         * Formats seconds as mm:ss, e.g. 5 gives "00:05", 45 gives "00:45", 125 gives "02:05" and
         * 6000 gives "100:00".
         */
        private String getTimeString(int value) {
            if (value >= 0 && value < 10) {
                return "00:0" + String.valueOf(value);
            }

            if (value < 60) {
                return "00:" + String.valueOf(value);
            }

            int min = value / 60;
            int sec = value % 60;

            String minutes;
            if (min < 10) {
                minutes = "0" + String.valueOf(min);
            } else {
                minutes = String.valueOf(min);
            }

            String seconds;
            if (sec < 10) {
                seconds = "0" + String.valueOf(sec);
            } else {
                seconds = String.valueOf(sec);
            }

            return minutes + ":" + seconds;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returning false leaves the touch to the RecyclerView; the listener only records that
            // the user started the scroll.
            userInteraction = true;
            return false;
        }

        class TimingScrollListener extends RecyclerView.OnScrollListener {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!initialValueReached) {
                    return;
                }

                // Keeps the offset from drifting below zero on leftward scrolls at the start,
                // while any rightward scroll still counts.
                if (completeScrolledX <= 0 && dx <= 0) {
                    return;
                }

                completeScrolledX += dx;

                final TimingFormFieldDescriptor desc = timingFormField.getDescriptor();
                // Any offset of zero or less sets the value to the minimum.
                int newValue = desc.getMin();
                if (completeScrolledX > 0) {
                    // Integer division snaps to whole ticks, e.g. offset 1085 with 12px ticks
                    // gives 90 + min; results above hardMax are clamped.
                    newValue = completeScrolledX / (halfWidthOfProgressCell * 2) + desc.getMin();
                    if (newValue > desc.getHardMax()) {
                        newValue = desc.getHardMax();
                    }
                }

                value.setValue(newValue);
                if (userInteraction) {
                    // changes here only by user, not when set via setValueAnimated
                    timingFormField.setValue(value);
                }

                // Shown relative to min to match the bar's 0-based range set in updateUI.
                progress.setSecondaryProgress(newValue - timingFormField.getDescriptor().getMin());

                if (desc.isCountDown()) {
                    // Count-down mode shows the time remaining, e.g. softMax 300 and newValue 60
                    // display "04:00".
                    tooltip.setText(getTimeString(desc.getSoftMax() - newValue));
                } else {
                    tooltip.setText(getTimeString(newValue));
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only scrolls the user started react here, and only while the field is not marked
                // destroyed.
                if (userInteraction && !timingFormField.isDestroyed) {
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                        // Any non-idle state (dragging or settling) shows the tooltip and reports
                        // the interaction as started.
                        tooltipInfoContainer.setVisibility(View.VISIBLE);
                        /* timing scroll started */
                        timingFormField.getDelegate().timingInteractionStarted();
                    } else {
                        tooltipInfoContainer.setVisibility(View.GONE);
                        // On rest the strip snaps to the tick of the last computed value before it
                        // is committed and the delegate is told.
                        recyclerView.scrollToPosition(value.getValue() - timingFormField.getDescriptor().getMin());

                        timingFormField.setValue(value);
                        if (userInteraction) {
                            timingFormField.getDelegate().formFieldValueChanged();
                        }

                        /* timing scroll stopped */
                        timingFormField.getDelegate().timingInteractionStopped();
                    }
                }
            }
        }
    }


}
