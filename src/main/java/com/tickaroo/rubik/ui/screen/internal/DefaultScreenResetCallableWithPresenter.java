/*
 * Wraps a finished screen as a presenter call, so it can go through withPresenter and is dropped
 * if the screen stopped.
 */
package com.tickaroo.rubik.ui.screen.internal;

import com.tickaroo.apimodel.IScreen;
import com.tickaroo.rubik.ui.CallableWithPresenter;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;

/** Shows the given screen in place of the presenter's current one. */
public class DefaultScreenResetCallableWithPresenter<P extends IScreenPresenter> implements CallableWithPresenter<P> {

    private final IScreen screen;

    public DefaultScreenResetCallableWithPresenter(IScreen screen) {
        this.screen = screen;
    }

    @Override
    public void call(P presenter) {
        // Replaces the whole screen rather than updating it.
        presenter.resetScreen(screen);
    }
}
