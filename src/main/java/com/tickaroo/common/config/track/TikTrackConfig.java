package com.tickaroo.common.config.track;

import java.util.Map;

/**
 * The app's optional analytics callback.
 */
public final class TikTrackConfig {

    private static ITikTrackCallback trackCallback;

    private TikTrackConfig() {
    }

    /** null when the app tracks nothing. */
    public static ITikTrackCallback getTrackCallback() {
        return trackCallback;
    }

    /** Reports the page to the callback, if there is one. */
    public static void viewAppeared(String page, boolean root, ITikTrackCallback.LoadType loadType, Map<String, Object> data) {
        if (trackCallback != null) {
            trackCallback.viewAppeared(page, root, loadType, data);
        }
    }
}
