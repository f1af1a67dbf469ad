package com.tickaroo.rubik.mvp.form.actionPanel.model;

/**
 * A row of action panels; a split panel is one itself.
 */
public class TikActionPanelItem {

    /** null unless this is a split panel. */
    public TikSplitActionPanel getSplitActionPanel() {
        // Split panels override this, so callers can tell them apart without instanceof.
        return null;
    }
}
