package com.tickaroo.tiklib.date;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TikDateUtils {

    public enum DateStyle {
        DATE_STYLE_NORMAL, DATE_STYLE_SHORT, DATE_STYLE_TIME_ONLY, DATE_STYLE_SCOREBOARD
    }

    private TikDateUtils() {
    }

    /**
     * The date as text in the given style; the scoreboard style leaves out the day when the date is
     * on the same day as now.
     */
    public static String getTimeForStyle(Context context, Date now, Date date, DateStyle style) {
        String pattern;
        switch (style) {
            case DATE_STYLE_NORMAL:
                pattern = "dd.MM.yyyy HH:mm";
                break;
            case DATE_STYLE_TIME_ONLY:
                pattern = "HH:mm";
                break;
            case DATE_STYLE_SCOREBOARD:
                // Both dates become year-month-day strings in the default time zone; equal strings
                // mean the same local day.
                SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
                // Same day gives only the time, e.g. "14:05"; another day adds day and month, e.g.
                // "03.11. 14:05".
                pattern = day.format(now).equals(day.format(date)) ? "HH:mm" : "dd.MM. HH:mm";
                break;
            default:
                // DATE_STYLE_SHORT lands here: day, month and a two-digit year.
                pattern = "dd.MM.yy";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
