package com.tickaroo.common.model.action;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.common.view.IAbstractView;

/**
 * An action of a screen that the view carries out on itself once it is shown.
 */
public interface ITikTriggerAction<T extends IAbstractAction> {

    /** @return false when the view can't carry it out */
    boolean dispatch(IAbstractView view);

    /** The action is no longer wanted. */
    void cancel();
}
