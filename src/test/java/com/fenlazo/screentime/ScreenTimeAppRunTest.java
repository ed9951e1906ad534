package com.fenlazo.screentime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.app.di.ParentAppComponent;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAction;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAppListAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Screen time from the app's start behind sign-in: the features are switched on by the app's own
 * settings (app.properties), the screens are opened through the app's navigator with the actions
 * its cards use, and the data comes from the example family.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenTimeAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    /** The dashboard shows the child's use of the day, per app. */
    @Test
    public void dashboardShowsTheDailyUsePerApp() throws Exception {
        app.launch();
        User mia = ParentAppComponent.Companion.get().userFinderService().findCurrentGroupUserById("user-mia").blockingGet();
        app.navigate(new ScreenTimeAction(mia));

        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Cartoons") && t.contains("Chess Club"), 10_000));
        app.show("screen-time-dashboard");
        assertTrue(app.texts().contains("1h 35m"));
        assertTrue(app.texts().contains("35m"));
        assertTrue(app.calls().toString(), app.calls().contains(
                "GET /v2/users/user-mia/screentime/activitySummary?date=" + LocalDate.now() + " -> 200"));
    }

    /** Opens Mia's dashboard from the app's start, as a parent taps her picture. */
    private void openDashboardOfMia() throws Exception {
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
    }

    /** Scrolls the dashboard to the title, as a parent does to see the card under it. */
    private void scrollTo(String title) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        app.screen.getWindow().getDecorView().findViewsWithText(found, title, android.view.View.FIND_VIEWS_WITH_TEXT);
        android.view.View card = found.get(0);
        android.view.View scroller = card;
        while (!(scroller instanceof android.widget.ScrollView)) {
            scroller = (android.view.View) scroller.getParent();
        }
        android.graphics.Rect at = new android.graphics.Rect();
        card.getDrawingRect(at);
        ((android.view.ViewGroup) scroller).offsetDescendantRectToMyCoords(card, at);
        scroller.scrollTo(0, at.top);
    }

    /** Mia's screen-time card shows her apps of the day, its button opens her screen time and its More info the info. */
    @Test
    public void cardShowsTheDaysUseAndOpensTheScreenTime() throws Exception {
        openDashboardOfMia();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Cartoons") && t.contains("View activity"), 10_000));
        scrollTo("Activity insights");
        app.show("screen-time-card");
        assertTrue(app.texts().toString(), app.texts().stream().noneMatch(t -> t.contains("has not agreed")));

        app.click("View activity");
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.stream().anyMatch(x -> x.startsWith("Total time on")), 10_000));
        app.show("screen-time-from-card");
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("1h 35m", "Cartoons", "Chess Club")));

        app.click("More info");
        assertInfoOpens("screen-time-more-info");
    }

    /** Follows the screen that opens and checks that it is the info on screen time. */
    private void assertInfoOpens(String screenshot) throws Exception {
        app.follow(3_000);
        boolean shown = app.waitFor(t -> t.stream().anyMatch(x -> x.startsWith("Screen time shows how long each app was used on your child's device, so you")), 5_000);
        app.show(screenshot);
        assertTrue(app.texts().toString(), shown);
    }

    /** "More info" on the screen of one of Mia's apps opens the info on screen time. */
    @Test
    public void appScreenMoreInfoOpensTheInfo() throws Exception {
        openDashboardOfMia();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("View activity"), 10_000));
        app.click("View activity");
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Cartoons"), 10_000));
        app.click("Cartoons");
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Cartoons details"), 5_000));
        app.click("More info");
        assertInfoOpens("screen-time-app-more-info");
    }

    /**
     * A tap on an app row that lands just as a screen-time push reloads the list (the row is being
     * removed, its position gone) is dropped, and the list stays open.
     */
    @Test
    public void tapOnARowBeingReplacedByAPushIsDropped() throws Exception {
        openDashboardOfMia();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("View activity"), 10_000));
        app.click("View activity");
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Cartoons"), 10_000));
        android.view.View row = ((android.view.ViewGroup) app.screen.findViewById(com.fenlazo.screentime.common.R.id.activities_recycler_view)).getChildAt(0);
        java.util.Map<String, String> push = new java.util.HashMap<>();
        push.put("mediatype", "application/vnd.ll.ring.data_change_event.v1+json");
        push.put("event", "{\"id\":\"change-1\",\"userId\":\"user-mia\",\"groupId\":\"group-rossi\","
                + "\"category\":{\"screenTime\":true},\"timestamp\":\"2026-12-14T07:15:00.000Z\"}");
        org.robolectric.Robolectric.buildService(com.fenlazo.locator.android.services.fcm.FcmListenerService.class).create().get()
                .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(push,
                        com.google.firebase.messaging.RemoteMessage.PRIORITY_HIGH, com.google.firebase.messaging.RemoteMessage.PRIORITY_HIGH));
        // The reload puts new rows in place of the old ones; the tap below is on the old row.
        assertTrue(app.texts().toString(), app.waitFor(t -> row.getParent() == null && t.contains("Cartoons"), 10_000));

        row.performClick();
        app.settle(1_000);
        app.show("screen-time-row-tapped-while-reloaded");
        assertTrue(app.texts().toString(), app.texts().contains("Cartoons") && !app.texts().contains("Cartoons details"));
    }

    /** Screen time just turned on for the updated app: the dashboard opens its introduction, whose Next shows how to turn it on. */
    @Test
    public void introductionAndHowToEnableShowTheirTexts() throws Exception {
        com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory.getInstance().getSharedPreferences(
                com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory.PreferenceFile.ScreentimeUpdateHandler)
                .edit().putBoolean("screentimeShowIntro", true).commit();
        app.locationAsked();
        app.launch();
        app.follow(10_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Screen time shows how long each app was used on your child's device."), 5_000));
        app.show("screen-time-introduce");
        app.click("Next");
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Family Child")
                && t.contains("To see screen time, install this app on your child's device and allow it to read app usage:"), 5_000));
        app.show("screen-time-how-to-enable");
    }

    /** With the passcode of Mia's phone turned off, the card's button opens the fix, whose steps read 1, 2, 3. */
    @Test
    public void passcodeFixStepsAreNumberedFromOne() throws Exception {
        app.gateway.get("/v1/devices/group-rossi/user-mia").getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonObject("deviceState").addProperty("isPasscodeTamper", true);
        openDashboardOfMia();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Set a passcode"), 10_000));

        app.click("Set a passcode");
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Turn the screen lock passcode back on."), 10_000));
        app.show("screen-time-passcode-fix");
        java.util.List<String> texts = app.texts();
        int first = texts.indexOf("Turn the screen lock passcode back on.") - 3;
        assertEquals(texts.toString(), java.util.Arrays.asList("1", "2", "3"),
                java.util.Arrays.asList(texts.get(first), texts.get(first + 2), texts.get(first + 4)));
    }

    /** The app list asks for the child's apps and lists them. */
    @Test
    public void appListListsTheChildsApps() throws Exception {
        app.launch();
        app.navigate(new ScreenTimeAppListAction("user-mia", "Mia", false));

        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Cartoons") && t.contains("Chess Club"), 10_000));
        app.show("screen-time-app-list");
        assertTrue(app.texts().contains("Mia's apps"));
        assertTrue(app.calls().toString(), app.calls().contains("GET /v2/users/user-mia/screentime/apps -> 200"));
    }
}
