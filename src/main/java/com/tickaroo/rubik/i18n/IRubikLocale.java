package com.tickaroo.rubik.i18n;

/**
 * The texts and date formats of the rubik screens in the app's API locale.
 */
public interface IRubikLocale extends IRubikDateTimeFormatter {

    /**
     * The texts that no single feature owns.
     */
    IRubikGeneralLocale general();
}
