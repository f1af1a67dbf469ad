package com.tickaroo.rubik.ui.amateur;

import com.tickaroo.rubik.IRubikEnvironment;

/**
 * The rubik environment of the amateur app.
 */
public interface IRubikAmateurEnvironment extends IRubikEnvironment {
}
