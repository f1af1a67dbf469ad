/*
 * Chooses the ref the main activity opens first: the native login process when the user manager
 * reports no authenticated user, otherwise the organisation selection that begins ticker creation.
 * Both refs come from the environment's API factory. Only the environment and application are kept
 * from the constructor.
 */
package com.tickaroo.common.amateure.ui;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.common.amateure.common.AmateureBaseApplication;
import com.tickaroo.common.amateure.http.AmateureService;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;

/**
 * Decides the main activity's first screen.
 */
public class MainPresenter {

    private final IRubikAmateurEnvironment environment;
    private final AmateureBaseApplication application;

    public MainPresenter(AmateureService service, AmateurFactory factory, IRubikAmateurEnvironment environment, AmateureBaseApplication application) {
        this.environment = environment;
        this.application = application;
    }

    /** Step 1 of creating a ticker; for a signed-out user the login screen. */
    public IAbstractRef getStartRef() {
        // The check runs on every call, so signing in or out between two calls changes which ref
        // comes back.
        if (!TikUserManagerProvider.getSingleton(application).isUserAuthenticated()) {
            return environment.getApiFactory().createNativeLoginProcessRef();
        }
        return environment.getApiFactory().createCreateTickerOrgaSelectRef();
    }
}
