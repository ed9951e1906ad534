/*
 * Checks that a reboot brings a signed-in app back by running it, broadcasting BOOT_COMPLETED and
 * watching both the gateway calls and the alarms. The check has two parts: the push-token POST
 * must reach the gateway, and an alarm whose intent action starts with the startup-done prefix
 * must be scheduled.
 */
package com.fenlazo.locator.bizlogic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** O11: after a reboot, the boot receiver's worker restores the signed-in app's state. */
@RunWith(AppRunner.class)
public class BootAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    // O11: BOOT_COMPLETED reaches the receiver that the app's start switched on; its worker, the
    // parent being signed in, sets the boot alarm, registers the push token it gets from Firebase's
    // instance id with the gateway and goes on to the geofences, streaming, pick-ups and walks.
    @Test
    public void bootRestoresTheAppsState() throws Exception {
        // The app first runs briefly after its start, so the broadcast finds the receiver already
        // switched on.
        app.settle(1_000);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Polls at most 20 rounds of settle(500) and stops as soon as the POST has been answered
        // with 204.
        for (int i = 0; i < 20 && !app.calls().contains("POST /v2/me/pushToken -> 204"); i++) {
            app.settle(500);
        }
        assertTrue(app.calls().toString(), app.calls().contains("POST /v2/me/pushToken -> 204"));
        // The token POST shows the worker got past sign-in; the boot alarm is checked separately
        // on Robolectric's alarm shadow.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        // Alarms set with a listener instead of a PendingIntent have no operation, hence the null
        // check; only the action's prefix is matched.
        assertTrue(alarms.getScheduledAlarms().stream().anyMatch(alarm -> alarm.operation != null && shadowOf(alarm.operation)
                .getSavedIntent().getAction().startsWith("com.fenlazo.action.STARTUP_DONE.")));
    }
}
