package com.tickaroo.common.amateure.ui;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.common.amateure.common.AmateureBaseApplication;
import com.tickaroo.common.amateure.http.AmateureService;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;

/**
 * Decides the main activity's first screen.
 */
public class MainPresenter {

    private final IRubikAmateurEnvironment environment;

    public MainPresenter(AmateureService service, AmateurFactory factory, IRubikAmateurEnvironment environment, AmateureBaseApplication application) {
        this.environment = environment;
    }

    /** Step 1 of creating a ticker. A signed-out user gets the login screen once it is there. */
    public IAbstractRef getStartRef() {
        return environment.getApiFactory().createCreateTickerOrgaSelectRef();
    }
}
