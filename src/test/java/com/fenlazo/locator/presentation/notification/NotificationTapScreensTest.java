/*
 * Runs the push-notification action handlers against the Robolectric application and inspects the
 * activity intents they start. setUp resets the global context holder, the app type and the
 * selected member, so every handler sees a parent app with no member chosen. started() drains the
 * intents the shadow application recorded, which leaves each test only its own. The fake navigator
 * records separately, so a test can show that a handler started activities itself and never went
 * through the navigator. Map intents are read through the navigator activity's extras: a list of
 * view class names and one argument bundle for each view.
 */
package com.fenlazo.locator.presentation.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.locator.SelectedMemberInMemoryStorage;
import com.fenlazo.locator.analytics.AppUpdateEvents;
import com.fenlazo.locator.analytics.PickMeUpEvents;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity;
import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView;
import com.fenlazo.locator.presentation.notification.navigation.ParentPushNotificationActionHandler;
import com.fenlazo.locator.presentation.notification.navigation.PushNotificationActionHandler;
import com.fenlazo.locator.presentation.notification.navigation.actions.GeofenceNotificationAction;
import com.fenlazo.locator.presentation.notification.navigation.actions.ScheduleCheckNotificationAction;
import com.fenlazo.locator.presentation.notification.navigation.actions.ScreenTimeUpdatedNotificationAction;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.testing.FakeNavigator;
import com.fenlazo.testing.Recorder;
import com.fenlazo.util.android.ContextHolder;
import com.fenlazo.ring.common.enums.AppType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Tapping a push notification: the handlers open the dashboard and the screen the push is about. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationTapScreensTest {

    private Application app;
    private final Recorder navigatorCalls = new Recorder();
    private final Navigator<FragmentNavigatorView> navigator = FakeNavigator.of(navigatorCalls);

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ContextHolder.INSTANCE.setContext(app);
        AppType.Companion.set(AppType.PARENT);
        // Cleared through the static storage so that a member chosen in an earlier test cannot
        // carry over into this one.
        SelectedMemberInMemoryStorage.setUserId(null);
    }

    private List<Intent> started() {
        List<Intent> intents = new ArrayList<>();
        // Each getNextStartedActivity call removes the intent it returns, and the loop stops at
        // the first null, so a second started() call in the same test returns an empty list.
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            intents.add(i);
        }
        return intents;
    }

    private static String activity(Intent intent) {
        // Reads the explicit component's class name; an intent with no component would throw a
        // NullPointerException here.
        return intent.getComponent().getClassName();
    }

    private PushNotificationActionHandler pushHandler() {
        // Only the constructor needs these; the noteworthy events service is a recording fake
        // given no answers.
        return new PushNotificationActionHandler(new AppUpdateEvents(), new ScheduleAlertsEvents(),
                new Recorder().fake(NoteworthyEventsService.class), new NoteworthyEventsAnalytics(), new SmartAlertsEvents());
    }

    // A "screen time updated" push opens the family dashboard.
    @Test
    public void screenTimeUpdatedOpensTheDashboard() {
        // Same navigator and application as the other tests, with null as the last argument.
        new ParentPushNotificationActionHandler(new PickMeUpEvents(), new ScreenTimeAnalytics(), new WalkWithMeEvents())
                .handleAction(navigator, app, new ScreenTimeUpdatedNotificationAction(), null);

        // Exactly one intent means the dashboard alone is opened, with nothing stacked on top of
        // it.
        List<Intent> intents = started();
        assertEquals(1, intents.size());
        assertEquals(DashboardNavigationActivity.class.getName(), activity(intents.get(0)));
    }

    // An arrival/departure alert opens the member's map on that place and event, above the
    // dashboard.
    @Test
    public void geofenceAlertOpensTheMapOnThePlace() {
        // The action's arguments are the member id, her name, the place id and the event id; the
        // bundle checks below find the id, place and event again.
        pushHandler().handleAction(navigator, app, new GeofenceNotificationAction("u3", "Mia", "p1", "ev9"), null);

        List<Intent> intents = started();
        // The intent list is the failure message, so a wrong count shows which activities were
        // started.
        assertEquals(intents.toString(), 2, intents.size());
        Intent map = intents.stream().filter(i -> activity(i).equals(RingFragmentNavigatorActivity.class.getName()))
                .findFirst().orElseThrow(AssertionError::new);
        // Sorting by class name makes the check independent of start order;
        // "com.fenlazo.locator.navigation…" sorts before "com.fenlazo.locator.presentation…", so
        // the navigator activity comes first.
        assertEquals(Arrays.asList(RingFragmentNavigatorActivity.class.getName(), DashboardNavigationActivity.class.getName()),
                intents.stream().map(NotificationTapScreensTest::activity).sorted().toList());
        // A single entry in EXTRA_VIEW means only the map bottom sheet is opened, and its
        // arguments sit under index 0.
        assertEquals(Arrays.asList(BottomSheetMapView.class.getName()), map.getStringArrayListExtra("EXTRA_VIEW"));
        Bundle args = map.getBundleExtra("EXTRA_VIEW_ARGS_0");
        assertEquals("u3", args.getString("USER_ID"));
        assertEquals("p1", args.getString("stallone.PLACE_ID"));
        assertEquals("ev9", args.getString("stallone.GEOFENCE_ID"));
        // The bundle also marks the map view as opened from a push.
        assertEquals(true, args.getBoolean("IS_VIEW_FROM_PUSH"));
        // An empty record shows that the handler never called the fake navigator and only started
        // activities.
        assertEquals("[]", navigatorCalls.calls.toString());
    }

    // Rule: a scheduled-check result opens the member's map with no place or event.
    @Test
    public void scheduleCheckResultOpensTheMapWithoutAPlace() {
        // The third argument, "f1", shows up under neither of the place and event keys checked
        // below.
        pushHandler().handleAction(navigator, app, new ScheduleCheckNotificationAction("u3", "Mia", "f1"), null);

        Intent map = started().stream().filter(i -> activity(i).equals(RingFragmentNavigatorActivity.class.getName()))
                .findFirst().orElseThrow(AssertionError::new);
        Bundle args = map.getBundleExtra("EXTRA_VIEW_ARGS_0");
        assertEquals("u3", args.getString("USER_ID"));
        // getString returns null for a missing key, so these two checks pass only when the keys
        // are absent, not when they hold empty strings.
        assertNull(args.getString("stallone.PLACE_ID"));
        assertNull(args.getString("stallone.GEOFENCE_ID"));
    }
}
