package com.tickaroo.rubik;

import com.tickaroo.sync.NativeException;

/**
 * Tracking of the sync engine's exceptions, timings and errors, handed in by the app.
 */
public interface ITikRubikCallback {

    void trackException(NativeException e);

    /**
     * timeInMS is a duration in milliseconds, a double so fractions fit.
     */
    void trackTiming(String category, String name, String label, double timeInMS);

    void trackError(com.tickaroo.sync.Error error);
}
