package com.caldarel.android.utils;

import android.os.Build;

/**
 * The device's market name, e.g. "Google Pixel 4".
 */
public class DeviceName {

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model == null) model = "";
        // Models often start with the maker's name already
        if (manufacturer == null || model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        }
        return capitalize(manufacturer) + " " + model;
    }

    private static String capitalize(String s) {
        if (s == null || s.isEmpty()) return "";
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
