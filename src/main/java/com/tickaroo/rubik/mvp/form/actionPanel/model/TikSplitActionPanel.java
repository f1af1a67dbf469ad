package com.tickaroo.rubik.mvp.form.actionPanel.model;

import com.tickaroo.rubik.ui.write.IActionPanelDelegate;
import com.tickaroo.rubik.ui.write.SplitActionPanelDescriptor;

/**
 * The Android side of a split action panel: its descriptor and delegate, and the row that shows it.
 */
public class TikSplitActionPanel extends TikActionPanelItem {

    /**
     * Not final: setDescriptor swaps in an updated descriptor.
     */
    private SplitActionPanelDescriptor descriptor;
    private final IActionPanelDelegate delegate;

    public TikSplitActionPanel(SplitActionPanelDescriptor descriptor, IActionPanelDelegate delegate) {
        this.descriptor = descriptor;
        this.delegate = delegate;
    }

    @Override
    public TikSplitActionPanel getSplitActionPanel() {
        // Returns itself, so callers reach the split panel's members without a cast.
        return this;
    }

    public SplitActionPanelDescriptor getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(SplitActionPanelDescriptor descriptor) {
        // Only stores the descriptor; no row is told, since setCallback keeps none.
        this.descriptor = descriptor;
    }

    public IActionPanelDelegate getDelegate() {
        return delegate;
    }

    /** The row that shows it (null: none); a new panel comes with the next screen, so it tells the row nothing. */
    public void setCallback(ITikSplitActionPanelCallback callback) {
    }

    public interface ITikSplitActionPanelCallback {

        void setVisible(boolean visible);

        /**
         * Hands a changed descriptor to the row.
         */
        void updateDescriptor(SplitActionPanelDescriptor descriptor);
    }
}
