package com.tickaroo.rubik.ui;

import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;

/**
 * Something to do with the presenter of a screen, once there is one.
 */
public interface CallableWithPresenter<P extends IScreenPresenter> {

    /**
     * Through withPresenter this is only called with a non-null presenter.
     */
    void call(P presenter);
}
