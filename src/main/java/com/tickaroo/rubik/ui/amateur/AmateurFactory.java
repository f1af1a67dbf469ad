package com.tickaroo.rubik.ui.amateur;

import com.tickaroo.rubik.IRubikSportstypeManager;
import com.tickaroo.rubik.ui.UiFactory;

/**
 * The rubik screens of the amateur app.
 */
public class AmateurFactory extends UiFactory {

    public AmateurFactory(IRubikAmateurEnvironment environment, IRubikSportstypeManager sportstypeManager) {
        super(environment, sportstypeManager);
    }
}
