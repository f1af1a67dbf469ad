package com.tickaroo.rubik.ui.events;

import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.rubik.ui.screen.client.IScreenActionPresenter;

/**
 * Turns the user's events on a screen's elements into what the screen's client does.
 */
public interface IUIEventHandlerManager {

    /**
     * The presenter's screen type does not matter here, hence the wildcard.
     */
    void handleEvent(IUIEvent event, IApiObject model, IScreenActionPresenter<?> presenter);
}
