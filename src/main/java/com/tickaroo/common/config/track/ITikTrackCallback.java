package com.tickaroo.common.config.track;

import java.util.Map;

/**
 * The app's analytics: told of each page that appears.
 */
public interface ITikTrackCallback {

    enum LoadType {
        TYPE_LOAD, TYPE_LOAD_MORE
    }

    void viewAppeared(String page, boolean root, LoadType loadType, Map<String, Object> data);
}
