/*
 * Singleton offering shared string constants and a comparison that tolerates null and blank
 * strings.
 */
package com.caldarel.android.utils;

import kotlin.text.StringsKt;

public final class Strings {

    public static final Strings instance = new Strings();

    private Strings() {}

    /** Ellipsis, three dots "..." */
    public final String getEllipsis() {
        return ellipsis;
    }

    /**
     * Both null gives true and exactly one null gives false. Both blank (empty or whitespace only)
     * gives true, so " " matches "". Otherwise it checks exact character equality, so "a" and "a "
     * differ.
     */
    public final boolean isSameOrBothBlank(String a, String b) {
        boolean result = true;
        if (a != null && b != null) {
            if (StringsKt.isBlank(a) && StringsKt.isBlank(b)) {
                return true;
            } else {
                return a.contentEquals(b);
            }
        } else if (!(a == null && b == null)) {
            result = false;
        }
        return result;
    }

    /** Empty string */
    public final String getEmpty() {
        return empty;
    }

    /** Space string */
    public final String getSpace() {
        return space;
    }

    private static String empty = "";
    private static String space = " ";
    private static String ellipsis = "...";
}
