package com.tickaroo.rubik.mvp.form.actionPanel.model;

/**
 * An action panel with a single grid, and the row that shows it.
 */
public class TikSimpleActionPanel extends TikActionPanelItem {

    private ITikSimpleActionPanelCallback callback;

    /** null when no row shows it. */
    public void setCallback(ITikSimpleActionPanelCallback callback) {
        this.callback = callback;
    }

    public interface ITikSimpleActionPanelCallback {

        void setVisible(boolean visible);
    }
}
