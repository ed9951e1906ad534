/*
 * Opens the signed-in app through a dynamic link in a VIEW intent and checks which screen ends up
 * on top for each navigation value. Every link goes through open, which builds the deep link,
 * wraps it, launches the app and returns the activity. Some links are expected to open a dedicated
 * view. Others land on the dashboard, which is identified by the member name it shows.
 */
package com.fenlazo.locator.bizlogic.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.fenlazo.cni.noteworthyevents.presentation.weekly.NoteworthyEventsWeeklyScreenView;
import com.fenlazo.locator.R;
import com.fenlazo.locator.SelectedMemberInMemoryStorage;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity;
import com.fenlazo.locator.presentation.limits.time.TimeLimitsView;
import com.fenlazo.locator.presentation.myaccount.MyAccountView;
import com.fenlazo.locator.presentation.settings.managefamily.addfamily.SettingsManualAddFamilyView;
import com.fenlazo.locator.presentation.settings.notifications.NotificationsSettingsView;
import com.fenlazo.multidevice.ui.createdevice.CreateDeviceView;
import com.fenlazo.screentime.common.presentation.applist.ScreenTimeAppListView;
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeDashboardPagerView;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Links opened from a VIEW intent to the launcher, behind sign-in. Each link is a long dynamic
 * link whose deep link names the screen and the member; the splash hands the link's action to the
 * navigator, and the deep-link handler opens the screen.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DeepLinkScreensTest {

    /**
     * One signed-in run serves the whole test, so each later open starts from what the earlier
     * links left behind.
     */
    @Rule
    public final AppRun app = AppRun.signedIn();

    /** The parent was asked for her location when the app first asked: no primer covers the dashboard. */
    @Before
    public void setUp() {
        app.locationAsked();
    }

    /**
     * Mia is the member named by default.
     */
    private Activity open(String navigation) throws Exception {
        return open(navigation, "user-mia");
    }

    private Activity open(String navigation, String userId) throws Exception {
        // The stack a link opens is followed to its top screen; the ones below are left unstarted.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        // A worked example: navigation PlanSelect gives
        // ...app?navigation=PlanSelect&userId=user-mia.
        String deepLink = "https://links.fenlazo.example/app?navigation=" + navigation + "&userId=" + userId;
        // appendQueryParameter encodes the whole deep link, so its own ? and & stay inside the
        // outer link parameter instead of splitting that query.
        Uri link = Uri.parse("https://fenlazo.page.link/").buildUpon().appendQueryParameter("link", deepLink).build();
        Activity screen = app.launch(new Intent(Intent.ACTION_VIEW, link));
        app.show("deeplink-" + navigation);
        return screen;
    }

    // Leo has no device yet: a pairing link for him opens the device set-up of his folder.
    @Test
    public void pairingLinksOfAChildWithoutADeviceOpenHisDeviceSetUp() throws Exception {
        // Both pairing navigations are expected to land on the same device set-up screen for Leo.
        for (String link : new String[]{"ChildPair", "DashboardPairDevice"}) {
            Activity screen = open(link, "user-leo");
            // The message names the link and the activity, so a failure shows which navigation
            // went wrong.
            assertTrue(link + " opened " + screen, AppRun.shows(screen, CreateDeviceView.class));
            assertTrue(link + ": " + app.texts(), app.texts().stream().anyMatch(text -> text.contains("Leo")));
        }
    }

    @Test
    public void linksOpenTheScreensTheyName() throws Exception {
        // Each row pairs a navigation value with the view class that it should open.
        Object[][] screens = {
                {"PlanSelect", MyAccountView.class},
                {"CarrierLimits", TimeLimitsView.class},
                {"ManageInAppNotifications", NotificationsSettingsView.class},
                {"AddFamilyMembers", SettingsManualAddFamilyView.class},
                {"Screentime", ScreenTimeDashboardPagerView.class},
                {"NoteworthyEvents", NoteworthyEventsWeeklyScreenView.class},
                {"AppList", ScreenTimeAppListView.class}};
        for (Object[] expected : screens) {
            Activity screen = open((String) expected[0]);
            assertTrue(expected[0] + " opened " + screen, AppRun.shows(screen, (Class<?>) expected[1]));
        }
        // Call and text activity, the contact cards and the driving report are cards of the
        // member's dashboard, which shows Mia.
        for (String link : new String[]{"CallActivity", "TextActivity", "ManageContacts", "TopContacts", "TrustedContacts", "Driving"}) {
            Activity screen = open(link);
            assertTrue(link + " opened " + screen, screen instanceof DashboardNavigationActivity);
            // The dashboard loads its member afterwards, so the test waits up to 5_000 for Mia's
            // name instead of reading the texts at once.
            assertTrue(link + ": " + app.texts(), app.waitFor(texts -> texts.contains("Mia's controls"), 5_000));
        }
        // An upgrade link needs the basic plan; the sponsor pays for premium (PremiumServiceImpl),
        // so the link falls back to the dashboard with no member chosen: the first one.
        Activity screen = open("Upgrade");
        assertTrue("Upgrade opened " + screen, screen instanceof DashboardNavigationActivity);
        // No member is stored as selected after this link.
        assertEquals(null, SelectedMemberInMemoryStorage.getUserId());
        // Leo's controls show here because he is the member the dashboard picks first.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 5_000));
        // The router link stores the home network entry as the member: the dashboard shows it.
        screen = open("RouterDashboard");
        // isShown is true only if the view and all its ancestors are visible, so a hidden parent
        // would fail this too.
        assertTrue(screen.findViewById(R.id.home_network_container).isShown());
        assertFalse(screen.findViewById(R.id.dashboard_container).isShown());
    }
}
