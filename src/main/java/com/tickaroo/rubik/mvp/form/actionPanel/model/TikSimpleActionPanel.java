package com.tickaroo.rubik.mvp.form.actionPanel.model;

/**
 * An action panel with a single grid, and the row that shows it.
 */
public class TikSimpleActionPanel extends TikActionPanelItem {

    /** The row that shows it (null: none); the panel doesn't change, so it tells the row nothing. */
    public void setCallback(ITikSimpleActionPanelCallback callback) {
    }

    /**
     * Implemented by the row that shows the panel.
     */
    public interface ITikSimpleActionPanelCallback {

        /**
         * Shows or hides the row that holds the panel.
         */
        void setVisible(boolean visible);
    }
}
