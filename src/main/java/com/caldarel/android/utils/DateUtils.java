/*
 * Keeps shared SimpleDateFormat instances with fixed patterns, configured once at class load, and
 * formats the current date.
 */
package com.caldarel.android.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtils {
    private static SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
    private static SimpleDateFormat dateOnly = new SimpleDateFormat("yyyy-MM-dd");
    private static SimpleDateFormat localFormat = new SimpleDateFormat("d.M.yyyy HH:mm");
    private static SimpleDateFormat dateOnlyLocal = new SimpleDateFormat("d.M.yyyy");
    private static SimpleDateFormat longFormat = new SimpleDateFormat("dd MMMM yyyy");

    static {
        // isoFormat always uses a fixed +03:00 offset, whatever the device zone. localFormat takes
        // the default zone as it is at class load, so a later zone change is not picked up.
        isoFormat.setTimeZone(TimeZone.getTimeZone("GMT+03:00"));
        localFormat.setTimeZone(TimeZone.getDefault());
    }

    private DateUtils() {}

    public static String getCurrentDateString() {
        // A new formatter on each call avoids sharing SimpleDateFormat state. The output is
        // month/day/year with two-digit month and day.
        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
        return dateFormat.format(new Date());
    }
}
