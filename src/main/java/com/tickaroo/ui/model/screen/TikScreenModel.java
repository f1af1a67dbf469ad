package com.tickaroo.ui.model.screen;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.common.model.action.ITikTriggerAction;

import java.util.List;

/**
 * A screen as its list shows it: the screen, its items, the actions to carry out once it is shown,
 * and whether the items changed.
 */
public class TikScreenModel {

    private final IScreen screen;
    private final List<TikScreenItem> screenItems;
    /**
     * Stored as given, null included; the screen's list acts on them after showing it.
     */
    private final List<ITikTriggerAction<? extends IAbstractAction>> newActions;
    /**
     * True when the items changed since the model before, so the list redraws its rows.
     */
    private final boolean updated;

    public TikScreenModel(IScreen screen, List<TikScreenItem> screenItems,
                          List<ITikTriggerAction<? extends IAbstractAction>> newActions, boolean updated) {
        this.screen = screen;
        // The list as given, not copied; later changes to it show in the model.
        this.screenItems = screenItems;
        this.newActions = newActions;
        this.updated = updated;
    }

    public IScreen getScreen() {
        return screen;
    }

    public List<TikScreenItem> getScreenItems() {
        return screenItems;
    }

    /** null when there are none. */
    public List<ITikTriggerAction<? extends IAbstractAction>> getNewActions() {
        return newActions;
    }

    public boolean isUpdated() {
        return updated;
    }
}
