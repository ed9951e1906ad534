/*
 * Builds PendingIntent flag sets that add the mutability flag API 31 requires, and creates the
 * service PendingIntent that the streaming location service registers for results.
 */
package com.fenlazo.android_location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class PendingIntentUtil {
    // FLAG_UPDATE_CURRENT | FLAG_MUTABLE on API 31+, otherwise FLAG_UPDATE_CURRENT
    public static int getMutableFlags() {
        if (Build.VERSION.SDK_INT >= 31) {
            return 167772160;
        }
        return 134217728;
    }

    // Adds FLAG_MUTABLE on API 31+
    public static int getMutableFlagsWith(int i) {
        int i2;
        if (Build.VERSION.SDK_INT >= 31) {
            i2 = 33554432;
        } else {
            i2 = 0;
        }
        return i | i2;
    }

    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on API 31+, otherwise FLAG_UPDATE_CURRENT
    public static int getImmutableFlags() {
        if (Build.VERSION.SDK_INT >= 31) {
            return 201326592;
        }
        return 134217728;
    }

    // Adds FLAG_IMMUTABLE on API 31+
    public static int getImmutableFlagsWith(int i) {
        int i2;
        if (Build.VERSION.SDK_INT >= 31) {
            i2 = 67108864;
        } else {
            i2 = 0;
        }
        return i | i2;
    }

    /**
     * z chooses mutable or immutable flags. The request code is always 0, so intents that differ
     * only in extras map to the same PendingIntent, and FLAG_UPDATE_CURRENT replaces the extras.
     * From API 26 it uses getForegroundService, so the target must call startForeground soon after
     * it starts.
     */
    public static PendingIntent getPendingIntent(Context context, Intent intent, boolean z) {
        int i;
        if (z) {
            i = getMutableFlags();
        } else {
            i = getImmutableFlags();
        }
        if (Build.VERSION.SDK_INT < 26) {
            return PendingIntent.getService(context, 0, intent, i);
        }
        return PendingIntent.getForegroundService(context, 0, intent, i);
    }
}
