/*
 * Runs the pairing reminder worker directly with hand-built input Data and inspects what
 * Robolectric's NotificationManager shadow received. The input carries a reminder count, an asset
 * id and a child name. When the count is within the chain, one notification is posted under an id
 * derived from the asset id and the count. A count outside the chain makes the worker fail without
 * posting anything.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import com.fenlazo.testing.Workers;
import com.fenlazo.util.android.ContextHolder;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The content-filter pairing reminder that WorkManager runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PairingReminderWorkerTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The context is set before each test so that code reading the shared holder finds the
        // application.
        ContextHolder.INSTANCE.setContext(app);
    }

    private ListenableWorker.Result run(Data input) throws Exception {
        // doWork is called synchronously on the test thread, with no WorkManager scheduling;
        // Workers.params wraps the input Data.
        return new PairingReminderWorker(app, Workers.params(input)).doWork();
    }

    @Test
    public void lastReminderIsPostedUnderItsOwnId() throws Exception {
        ListenableWorker.Result result = run(new Data.Builder()
                .put("notification_count", 2)
                .putString("notification_asset_id", "asset-7")
                .putString("notification_child_name", "Mia")
                .build());

        assertTrue(result instanceof ListenableWorker.Result.Success);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The id is the asset id's hashCode times ten plus the count, so count 2 for asset-7 gives
        // "asset-7".hashCode() * 10 + 2.
        Notification posted = shadowOf(manager).getNotification("asset-7".hashCode() * 10 + 2);
        assertEquals(app.getString(com.fenlazo.locator.R.string.cf_pair_reminder_title_last),
                posted.extras.getString(Notification.EXTRA_TITLE));
        // The body text is built from the child's name.
        assertEquals("Finish pairing Mia's device", posted.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void counterOutsideTheChainFailsWithoutPosting() throws Exception {
        ListenableWorker.Result result = run(new Data.Builder()
                .put("notification_count", 3)
                .putString("notification_asset_id", "asset-7")
                .putString("notification_child_name", "Mia")
                .build());

        // Count 3 is one past 2, the count that posts the last reminder, so the worker fails.
        assertTrue(result instanceof ListenableWorker.Result.Failure);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A size of zero shows that nothing was posted at all.
        assertEquals(0, shadowOf(manager).size());
    }
}
