package com.tickaroo.rubik;

/**
 * Push delivery for the rubik screens, handed in by the app.
 */
public interface IPushManager {
}
