package com.tickaroo.common.config.track;

import java.util.Map;

/**
 * Receives the app's page views, e.g. for an analytics service.
 */
public interface ITikTrackCallback {

    enum LoadType {
        TYPE_LOAD,
        TYPE_LOAD_MORE
    }

    /** flag: true from the login chooser, false from the write screen and its forms. */
    void viewAppeared(String path, boolean flag, LoadType loadType, Map<String, Object> data);
}
