package com.tickaroo.common.config;

/**
 * The login screen's settings, set by the app; by default it offers every route and signs in directly.
 */
public final class TikLoginConfig {

    /**
     * All settings are static, so one value holds for the whole process; set them before the login
     * screen reads them.
     */
    private static boolean thirdPartyLoginEnabled = true;
    private static boolean registerEnabled = true;
    /**
     * Null until set, which means the default text.
     */
    private static String subtitle;
    private static boolean askForAccountEnabled = true;
    /**
     * Off by default, unlike the other switches.
     */
    private static boolean preflightLoginEnabled;

    private TikLoginConfig() {
    }

    /** Facebook and Apple login. */
    public static boolean isThirdPartyLoginEnabled() {
        return thirdPartyLoginEnabled;
    }

    public static void setThirdPartyLoginEnabled(boolean enabled) {
        thirdPartyLoginEnabled = enabled;
    }

    /** Creating an account. */
    public static boolean isRegisterEnabled() {
        return registerEnabled;
    }

    public static void setRegisterEnabled(boolean enabled) {
        registerEnabled = enabled;
    }

    /** The chooser's subtitle; null or empty for the default text. */
    public static String getSubtitle() {
        return subtitle;
    }

    public static void setSubtitle(String text) {
        subtitle = text;
    }

    /** The "already have an account?" text. */
    public static boolean getAskForAccountEnabled() {
        return askForAccountEnabled;
    }

    public static void setAskForAccountEnabled(boolean enabled) {
        askForAccountEnabled = enabled;
    }

    /** A preflight step before the login details. */
    public static boolean isPreflightLoginEnabled() {
        return preflightLoginEnabled;
    }

    public static void setPreflightLoginEnabled(boolean enabled) {
        preflightLoginEnabled = enabled;
    }
}
