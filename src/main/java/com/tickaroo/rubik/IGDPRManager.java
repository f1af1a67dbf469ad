package com.tickaroo.rubik;

/**
 * Consent handling for the rubik screens, handed in by the app.
 */
public interface IGDPRManager {
}
