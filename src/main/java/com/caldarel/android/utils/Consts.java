/*
 * Singleton exposing one hour in milliseconds, 3600 * 1000 = 3,600,000, through
 * getOneHourMillis().
 */
package com.caldarel.android.utils;

public final class Consts {

    public static final Consts instance = new Consts();

    private Consts() {}

    public final int getOneHourMillis() {
        return oneHourMillis;
    }

    private static int oneHourMillis = 3600 * 1000;
}
