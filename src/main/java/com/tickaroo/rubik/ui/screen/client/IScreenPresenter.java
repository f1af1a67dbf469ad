package com.tickaroo.rubik.ui.screen.client;

import com.tickaroo.apimodel.IScreen;

/**
 * The client side of a screen: the platform's presenter that shows it.
 */
public interface IScreenPresenter extends IScreenActionPresenter<IScreen> {
}
