package com.tickaroo.common.config;

/**
 * The app's configuration, set by the app at its start.
 */
public final class Tickaroo {

    private static TikHttpConfig httpConfig;

    private Tickaroo() {
    }

    public static void setHttpConfig(TikHttpConfig config) {
        httpConfig = config;
    }

    public static TikHttpConfig getHttpConfig() {
        return httpConfig;
    }
}
