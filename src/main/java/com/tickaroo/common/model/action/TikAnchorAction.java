package com.tickaroo.common.model.action;

import com.tickaroo.apimodel.IAnchorAction;
import com.tickaroo.common.view.IAbstractView;

/**
 * Scrolls the view's list to the row with the anchor's id.
 */
public class TikAnchorAction implements ITikTriggerAction<IAnchorAction> {

    private final IAnchorAction action;

    public TikAnchorAction(IAnchorAction action) {
        this.action = action;
    }

    @Override
    public boolean dispatch(IAbstractView view) {
        int position = view.getPositionForAnchor(action.getAnchor());
        // No row carries this anchor, so nothing scrolls and the view reports failure.
        if (position < 0) {
            return false;
        }
        // The scroll is animated; dispatch returns before it ends.
        view.getRecyclerView().smoothScrollToPosition(position);
        return true;
    }

    /** A scroll that has started is not undone. */
    @Override
    public void cancel() {
    }
}
