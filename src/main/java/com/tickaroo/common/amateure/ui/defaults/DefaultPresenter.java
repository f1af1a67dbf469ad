/*
 * Connects one rubik screen provider at a time to the DefaultFragment that called start last.
 * start stops the previous fragment's provider, records the new fragment, and asks the factory for
 * a provider for its ref; the provider then pushes screens, navigation and fatal errors back, each
 * forwarded to the recorded fragment. stop acts only when called by that same fragment, so a late
 * stop from an older fragment cannot cancel a newer one.
 */
package com.tickaroo.common.amateure.ui.defaults;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IApiObject;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.common.amateure.http.AmateureService;
import com.tickaroo.common.http.api.ITickarooApi;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.screen.IScreenProvider;
import com.tickaroo.rubik.ui.screen.client.IScreenPresenter;

/**
 * The client side of the rubik screens, shared by the default fragments of one activity: it runs
 * the screen provider of the fragment that started last.
 */
public class DefaultPresenter implements IScreenPresenter {

    private final AmateurFactory amateurFactory;

    /**
     * The fragment that last called start; it stays set after stop, so callbacks still reach it.
     */
    private DefaultFragment view;

    private IScreenProvider<IScreenPresenter> provider;

    public DefaultPresenter(ITickarooApi tickarooApi, AmateurFactory amateurFactory, AmateureService amateureService) {
        this.amateurFactory = amateurFactory;
    }

    public void start(DefaultFragment view, IAbstractRef ref) {
        // Stops the current fragment's provider, not the argument's; on the first start view and
        // provider are both null, so nothing happens.
        stop(this.view);
        this.view = view;
        provider = amateurFactory.createScreenProvider(ref);
        if (provider == null) {
            // A ref the factory returns no provider for shows the generic error, since the message
            // is null.
            showFatalError(null);
        } else {
            provider.startUpdatingScreen(this);
        }
    }

    public void stop(DefaultFragment view) {
        // Identity check: a stop from a fragment that is no longer current is ignored.
        if (view == this.view && provider != null) {
            provider.stopUpdatingScreen();
            provider = null;
        }
    }

    public void didInteract(IUIEvent event, IApiObject model) {
        // Taps that arrive after stop, when provider is null, are dropped.
        if (provider != null) {
            provider.didInteractWithElement(event, model);
        }
    }

    @Override
    public void navigateToRef(IAbstractRef ref) {
        view.navigateToRef(ref);
    }

    @Override
    public void resetScreen(IScreen screen) {
        view.showScreen(screen);
    }

    @Override
    public void updateScreen(IScreen screen) {
        view.showScreen(screen);
    }

    @Override
    public void triggerAction(IAbstractAction action) {
        // the screens shown here have no actions
    }

    @Override
    public void triggerRubikAction(IRubikAction rubikAction) {
        // the screens shown here have no actions
    }

    @Override
    public void showFatalError(String errorMsg) {
        view.showError(errorMsg);
    }
}
