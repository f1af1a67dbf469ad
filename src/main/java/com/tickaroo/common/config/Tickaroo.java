/*
 * Process-wide static holder for the HTTP and UI configuration.
 */
package com.tickaroo.common.config;

/**
 * The app's configuration, set by the app at its start.
 */
public final class Tickaroo {

    /**
     * Null until setHttpConfig runs; callers such as the row binder's image loader lookup
     * dereference it without a check.
     */
    private static TikHttpConfig httpConfig;
    /**
     * Default: scoreboard owner enabled, minute suffix null so the minute mark is kept.
     */
    private static TikUiConfig uiConfig = new TikUiConfig(true, null);

    private Tickaroo() {
    }

    public static void setHttpConfig(TikHttpConfig config) {
        httpConfig = config;
    }

    public static TikHttpConfig getHttpConfig() {
        return httpConfig;
    }

    public static void setUiConfig(TikUiConfig config) {
        uiConfig = config;
    }

    public static TikUiConfig getUiConfig() {
        return uiConfig;
    }
}
