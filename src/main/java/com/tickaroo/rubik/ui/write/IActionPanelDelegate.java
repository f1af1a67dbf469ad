package com.tickaroo.rubik.ui.write;

import com.tickaroo.apimodel.IRubikMenuAction;

/**
 * The provider's side of an action panel: runs the action that the user tapped.
 */
public interface IActionPanelDelegate {

    /**
     * Gets the tapped action. The write screen writes an entry titled after it.
     */
    void triggerRubikAction(IRubikMenuAction action);
}
