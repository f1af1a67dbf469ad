package com.tickaroo.common.config.track;

import java.util.Map;

/**
 * The app's tracking: page views go to the callback that the app sets, else nowhere.
 */
public final class TikTrackConfig {

    private static ITikTrackCallback trackCallback;

    private TikTrackConfig() {
    }

    public static ITikTrackCallback getTrackCallback() {
        return trackCallback;
    }

    public static void setTrackCallback(ITikTrackCallback callback) {
        trackCallback = callback;
    }

    public static void viewAppeared(String path, boolean flag, ITikTrackCallback.LoadType loadType, Map<String, Object> data) {
        // Without a callback the page view is dropped, so tracking needs no setup.
        if (trackCallback != null) {
            trackCallback.viewAppeared(path, flag, loadType, data);
        }
    }
}
