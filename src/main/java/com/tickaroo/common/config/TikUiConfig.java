package com.tickaroo.common.config;

import com.tickaroo.apimodel.IAbstractRef;

/**
 * How the app's views show things, set by the app at its start.
 */
public class TikUiConfig {

    private final boolean scoreboardOwnerEnabled;
    private final String minuteSuffix;

    /**
     * @param minuteSuffix replaces the minute mark ' in a live state's text; null keeps it
     */
    public TikUiConfig(boolean scoreboardOwnerEnabled, String minuteSuffix) {
        this.scoreboardOwnerEnabled = scoreboardOwnerEnabled;
        // With the suffix "min", a live state of 45' reads as 45min.
        this.minuteSuffix = minuteSuffix;
    }

    public boolean isScoreboardOwnerEnabled() {
        return scoreboardOwnerEnabled;
    }

    public String getMinuteSuffix() {
        return minuteSuffix;
    }

    /** Whether the app shows refs of this type (all of them here). */
    public boolean isRefAllowed(Class<? extends IAbstractRef> refType) {
        return true;
    }
}
