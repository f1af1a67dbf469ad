package com.tickaroo.rubik.i18n;

/**
 * The locale of the rubik screens for an API locale string such as "de"; the platform formats the
 * dates.
 */
public abstract class DefaultRubikLocale implements IRubikLocale {

    protected final String apiLocale;

    public DefaultRubikLocale(String apiLocale) {
        this.apiLocale = apiLocale;
    }
}
