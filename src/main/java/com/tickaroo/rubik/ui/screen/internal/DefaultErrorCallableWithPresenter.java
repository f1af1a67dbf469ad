/*
 * Wraps a load error as a presenter call, so it can go through withPresenter and is skipped if no
 * presenter is set.
 */
package com.tickaroo.rubik.ui.screen.internal;

import com.tickaroo.rubik.ui.CallableWithPresenter;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;

/** Shows a failed load as the screen's error. */
public class DefaultErrorCallableWithPresenter<P extends IScreenPresenter> implements CallableWithPresenter<P> {

    private final com.tickaroo.sync.Error error;

    public DefaultErrorCallableWithPresenter(com.tickaroo.sync.Error error) {
        this.error = error;
    }

    @Override
    public void call(P presenter) {
        // Only the error's message reaches the client.
        presenter.showFatalError(error.getMessage());
    }
}
