// Stand-in for MPAndroidChart's Utils (not on Maven Central): text measuring and dp conversion.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.graphics.Paint;

public abstract class Utils {

    public static int calcTextWidth(Paint paint, String demoText) {
        return (int) paint.measureText(demoText);
    }

    public static float convertDpToPixel(float dp) {
        // Uses the system display density. MPAndroidChart uses the metrics set by Utils.init.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
