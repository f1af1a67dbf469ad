package com.tickaroo.ui.rx;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.common.model.action.ITikTriggerAction;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.model.screen.TikScreenModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a screen into the model of its list.
 */
public final class TikScreenToScreenModelMergeFunc {

    private TikScreenToScreenModelMergeFunc() {
    }

    /**
     * @param formItems  items shown above the screen's rows; may be null
     * @param newActions actions to carry out once the model is shown; may be null
     */
    public static TikScreenModel merge(IScreen screen, List<TikScreenItem> formItems,
                                       List<ITikTriggerAction<? extends IAbstractAction>> newActions, boolean updated) {
        // A new list, so the caller's form item list is never changed.
        List<TikScreenItem> items = new ArrayList<>();
        if (formItems != null) {
            // Form items come first, then the screen's rows in their order.
            items.addAll(formItems);
        }
        // The screen must not be null. A screen without items yields only the form items, possibly
        // an empty list.
        if (screen.getItems() != null) {
            for (IAbstractRow row : screen.getItems()) {
                items.add(new TikScreenItem(row));
            }
        }
        return new TikScreenModel(screen, items, newActions, updated);
    }
}
