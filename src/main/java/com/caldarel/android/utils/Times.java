/*
 * Time helpers: now() returns the system clock plus offsetMillis, and getTimeZoneOffset() formats
 * the device's zone offset once and caches it.
 */
package com.caldarel.android.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class Times {
    private static long offsetMillis = 0;
    private static String timeZoneOffset;

    public static long now() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static String getTimeZoneOffset() {
        if (timeZoneOffset == null) {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault());
            // The formatter uses the default time zone, not the calendar's GMT zone, so this is
            // the device offset in RFC 822 form, such as "+0300". The value is cached, so a later
            // zone change is not reflected.
            timeZoneOffset = (new SimpleDateFormat("Z", Locale.ENGLISH)).format(calendar.getTime());
        }

        return timeZoneOffset;
    }
}
