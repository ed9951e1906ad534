// Stand-in for net.danlew android.joda's JodaTimeAndroid (an AAR, not on Maven Central): keeps Joda-Time's default time zone in step with the device's zone.
package net.danlew.android.joda;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import org.joda.time.DateTimeZone;

import java.util.TimeZone;

public final class JodaTimeAndroid {

    private static boolean initialized;

    private JodaTimeAndroid() {
    }

    /**
     * Sets Joda-Time's default zone to the device's zone, and again whenever the device's zone
     * changes. Zone data comes from the joda-time jar. Calls after the first do nothing.
     */
    public static synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        updateDefaultZone();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                updateDefaultZone();
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED);
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(receiver, filter);
        }
    }

    private static void updateDefaultZone() {
        try {
            DateTimeZone.setDefault(DateTimeZone.forTimeZone(TimeZone.getDefault()));
        } catch (IllegalArgumentException e) {
            // An unrecognized device zone sets the default to UTC here, while joda-time-android
            // logs the error and keeps the previous default.
            DateTimeZone.setDefault(DateTimeZone.UTC);
        }
    }
}
