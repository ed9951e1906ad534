/*
 * Converts dp to pixels through the context's display metrics.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.util.TypedValue;

/**
 * Conversions between density-independent pixels and pixels.
 */
public final class DimensionUtil {

    private DimensionUtil() {
    }

    /**
     * Pixels that dp density-independent pixels take on the context's screen, rounded.
     */
    public static int dpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: at density 2.625, 10 dp is 26.25 px and returns 26.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
