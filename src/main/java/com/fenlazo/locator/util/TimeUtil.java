package com.fenlazo.locator.util;

import android.content.Context;
import android.content.res.Resources;

import com.fenlazo.android_location.util.android.time.AppTime;
import com.fenlazo.locator.R;

import java.util.concurrent.TimeUnit;

/**
 * Utilities for formatting display times
 */
public final class TimeUtil {

    /**
     * Format the time elapsed since the given moment into a human readable string.
     *
     * If update was at least 60 minutes ago show hours
     * If update was at least 24 hours ago show days
     *
     * @param context Context
     * @param justNowText String to show if update is too fresh
     * @param millis Time in millis of the update
     *
     * @return Formatted string
     */
    public static String formatTimeAgo(Context context, String justNowText, long millis) {
        String formattedTime;
        Resources resources = context.getResources();
        long timeNow = AppTime.currentTimeMillis();
        long dateDiff = millis;
        // When millis lies in the future, diff is negative, every unit stays below 1 and
        // justNowText is returned.
        long diff = timeNow - dateDiff;
        long diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff);
        // Units truncate and days are checked first: 89 minutes show as 1 hour, and 47 hours show
        // as 1 day, not 47 hours.
        int timeInDays = (int) TimeUnit.MINUTES.toDays(diffMinutes);
        if (timeInDays >= 1) {
            formattedTime = resources.getQuantityString(R.plurals.family_member_timestamp_days, timeInDays, timeInDays);
        } else {
            int timeInHours = (int) TimeUnit.MINUTES.toHours(diffMinutes);
            if (timeInHours >= 1) {
                formattedTime = resources.getQuantityString(R.plurals.family_member_timestamp_hours, timeInHours, timeInHours);
            } else if (diffMinutes >= 1) {
                // Under 60 seconds, diffMinutes is 0 and the fresh-update text is used instead.
                formattedTime = resources.getString(R.string.family_member_timestamp_minutes, (int) diffMinutes);
            } else {
                formattedTime = justNowText;
            }
        }
        return formattedTime;
    }
}
