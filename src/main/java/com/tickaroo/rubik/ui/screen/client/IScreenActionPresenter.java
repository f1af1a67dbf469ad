/*
 * Commands a provider sends to its client: navigation, replacing or updating a screen of type T,
 * running actions and showing a fatal error message.
 */
package com.tickaroo.rubik.ui.screen.client;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IRubikAction;

/**
 * What a screen can have its client do.
 */
public interface IScreenActionPresenter<T> {

    void navigateToRef(IAbstractRef ref);

    void resetScreen(T screen);

    void updateScreen(T screen);

    void triggerAction(IAbstractAction action);

    void triggerRubikAction(IRubikAction rubikAction);

    void showFatalError(String errorMsg);
}
