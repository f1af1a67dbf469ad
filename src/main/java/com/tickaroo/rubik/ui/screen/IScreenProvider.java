package com.tickaroo.rubik.ui.screen;

import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;

/**
 * Builds one screen and keeps it up to date for the presenter that shows it.
 */
public interface IScreenProvider<P extends IScreenPresenter> {

    /**
     * Each start pairs with stopUpdatingScreen, where providers drop their presenter and cancel
     * loads.
     */
    void startUpdatingScreen(P presenter);

    void stopUpdatingScreen();

    /** The user did something with an element (a row) of the screen. */
    void didInteractWithElement(IUIEvent event, IApiObject model);
}
