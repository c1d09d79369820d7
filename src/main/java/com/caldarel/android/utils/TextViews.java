/*
 * Formats counts compactly as a plain number, thousands with a "k" suffix, or millions with an "m"
 * suffix. One decimal is shown only when the first decimal digit is nonzero, and both formatters
 * are forced to use '.' as the decimal separator.
 */
package com.caldarel.android.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class TextViews {

    static DecimalFormat thousandsFormat = new DecimalFormat("#####0.0k");
    static DecimalFormatSymbols thousandsSymbols = thousandsFormat.getDecimalFormatSymbols();
    static String thousandsPattern = "%dk";

    static DecimalFormat millionsFormat = new DecimalFormat("#####0.0m");
    static DecimalFormatSymbols millionsSymbols = thousandsFormat.getDecimalFormatSymbols();
    static String millionsPattern = "%dm";

    static {
        thousandsSymbols.setDecimalSeparator('.');
        thousandsFormat.setDecimalFormatSymbols(thousandsSymbols);

        millionsSymbols.setDecimalSeparator('.');
        millionsFormat.setDecimalFormatSymbols(millionsSymbols);
    }

    public static String formatCount(int count) {
        if (count < 1000)
            return String.valueOf(count);
        else if (count < 1000*1000) {
            // The hundreds digit decides the form: for 1500 it is 5, so the result is "1.5k"; for
            // 2050 it is 0, so integer division gives "2k".
            if ((count % 1000) / 100 > 0)
                return thousandsFormat.format(count / 1000f);
            else
                return String.format(thousandsPattern, count/1000);
        }
        else {
            // Same rule one level up: 2300000 prints "2.3m", and 5000000 prints "5m".
            if ((count % (1000 * 1000)) / (1000 * 100) > 0)
                return millionsFormat.format(count / (1000 * 1000f));
            else
                return String.format(millionsPattern, count/(1000 * 1000));
        }

    }

}
