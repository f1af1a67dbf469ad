package com.tickaroo.rubik.ui.write;

import com.tickaroo.apimodel.IRubikMenuAction;

/**
 * Two grids of actions side by side, each under its headline (e.g. one per team). Overlay actions,
 * when there are any, are offered instead of the grids.
 */
public class SplitActionPanelDescriptor {

    private final String leftHeadline;
    private final String rightHeadline;
    private final IRubikMenuAction[] leftActions;
    private final IRubikMenuAction[] rightActions;
    private final IRubikMenuAction[] overlayActions;

    /**
     * The arrays are kept as given. The write screen passes one action per event type for each
     * team, and an empty overlay array, so the grids are shown. The ids of the left and right
     * actions end in "_0" and "_1".
     */
    public SplitActionPanelDescriptor(String leftHeadline, String rightHeadline, IRubikMenuAction[] leftActions,
                                      IRubikMenuAction[] rightActions, IRubikMenuAction[] overlayActions) {
        this.leftHeadline = leftHeadline;
        this.rightHeadline = rightHeadline;
        this.leftActions = leftActions;
        this.rightActions = rightActions;
        this.overlayActions = overlayActions;
    }

    public String getLeftHeadline() {
        return leftHeadline;
    }

    public String getRightHeadline() {
        return rightHeadline;
    }

    public IRubikMenuAction[] getLeftActions() {
        return leftActions;
    }

    public IRubikMenuAction[] getRightActions() {
        return rightActions;
    }

    public IRubikMenuAction[] getOverlayActions() {
        return overlayActions;
    }
}
