package com.tickaroo.rubik.ui;

import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.IRubikSportstypeManager;

/**
 * Creates the rubik screens for the refs that the app navigates to.
 */
public class UiFactory {

    protected final IRubikEnvironment environment;

    protected final IRubikSportstypeManager sportstypeManager;

    public UiFactory(IRubikEnvironment environment, IRubikSportstypeManager sportstypeManager) {
        this.environment = environment;
        this.sportstypeManager = sportstypeManager;
    }
}
