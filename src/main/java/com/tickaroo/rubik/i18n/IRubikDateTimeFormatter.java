/*
 * Formats a time given in seconds in one of four date-time styles.
 */
package com.tickaroo.rubik.i18n;

public interface IRubikDateTimeFormatter {

    enum DateTimeFormat {
        Normal, Short, TimeOnly, Scoreboard
    }

    String formatDateTime(int seconds, DateTimeFormat dateTimeFormat);
}
