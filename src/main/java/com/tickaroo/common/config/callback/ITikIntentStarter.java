package com.tickaroo.common.config.callback;

import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.common.model.IUIEventWrapper;

/**
 * Handles the user's interaction (e.g. a click) with a model that the UI shows.
 */
public interface ITikIntentStarter {

    /**
     * Takes the wrapped event type, not the IUIEvent that the screen presenters use.
     */
    void didInteract(IUIEventWrapper event, IApiObject model);
}
