/*
 * Stand-in for androidx.databinding.adapters.Converters (the data-binding adapters library is not
 * served here): the colour-int to Drawable conversion the generated bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
