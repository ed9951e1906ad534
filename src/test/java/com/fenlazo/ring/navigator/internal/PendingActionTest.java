/*
 * Builds the pending intent a notification would carry and starts the pending-action activity with
 * the intent it wraps. It then checks that the fake navigator received the action and that the
 * activity is finishing. ContextHolder and Beagle must be set up before the activity is created,
 * since the fake navigator is reachable only through the listener passed to Beagle.init.
 */
package com.fenlazo.ring.navigator.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;

import com.fenlazo.locator.navigation.PendingActionListener;
import com.fenlazo.multidevice.navigation.DeviceDetailFromNotificationAction;
import com.fenlazo.ring.navigator.Beagle;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.testing.Recorder;
import com.fenlazo.util.android.ContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** O4: tapping a notification opens its screen through the pending-action activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PendingActionTest {

    @Test
    public void notificationTapNavigatesToItsActionAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        ContextHolder.INSTANCE.setContext(app);
        Recorder navigator = new Recorder();
        Navigator<?> fake = navigator.fake(Navigator.class);
        Beagle.init(new PendingActionListener(app, () -> fake), null);
        DeviceDetailFromNotificationAction action = new DeviceDetailFromNotificationAction("device-9", "Tamper", "tamper");

        PendingIntent tap = RingPendingActionActivity.Companion.createPendingIntent(app, action, 7);
        // getSavedIntent gives the intent the pending intent would fire, and create() runs the
        // activity's onCreate before any check is made.
        Activity activity = Robolectric.buildActivity(RingPendingActionActivity.class,
                shadowOf(tap).getSavedIntent()).create().get();

        // Keeps the index of the last navigate(...) call, so its arguments can be read from the
        // args list, which is indexed like calls; -1 means no such call was made.
        int navigated = -1;
        for (int i = 0; i < navigator.calls.size(); i++) {
            if (navigator.calls.get(i).startsWith("navigate(")) navigated = i;
        }
        assertTrue(navigator.calls.toString(), navigated >= 0);
        // The action is that call's second argument, and its device id must be the one the
        // notification carried.
        assertEquals("device-9", ((DeviceDetailFromNotificationAction) navigator.args.get(navigated)[1]).getDeviceId());
        assertTrue(activity.isFinishing());
    }
}
