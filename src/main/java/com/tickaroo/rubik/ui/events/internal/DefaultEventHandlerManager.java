/*
 * Handles screen events by following link rows.
 */
package com.tickaroo.rubik.ui.events.internal;

import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.ILinkRow;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.events.IUIEventHandlerManager;
import com.tickaroo.rubik.ui.screen.client.IScreenActionPresenter;

/**
 * A click on a link row follows the row's ref.
 */
public class DefaultEventHandlerManager implements IUIEventHandlerManager {

    private final IRubikEnvironment environment;

    public DefaultEventHandlerManager(IRubikEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public void handleEvent(IUIEvent event, IApiObject model, IScreenActionPresenter<?> presenter) {
        // Events other than a click, models that aren't link rows, and link rows without a ref are
        // ignored.
        if (event == IUIEvent.CLICK && model instanceof ILinkRow && ((ILinkRow) model).getRef() != null) {
            // Feedback comes before the navigation.
            environment.giveHapticFeedback(false);
            presenter.navigateToRef(((ILinkRow) model).getRef());
        }
    }
}
