/*
 * Drives the signed-in app end to end under AppRunner against the example family's JSON answers
 * held in app.gateway. Each test first edits those answers in place (the objects returned by
 * gateway.get are the ones served), then launches, waits until the screen shows the expected
 * texts, saves a screenshot with show, and asserts on texts and on the recorded calls, which read
 * "METHOD path -> status". The rule fills in every user's noteworthy-activities wizard, and setUp
 * makes Mia's location, battery and last event a minute old, so every test starts from a recent
 * report. Where a test stops and restarts the dashboard by hand, the lifecycle calls follow
 * Android's order.
 */
package com.fenlazo.locator.presentation.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Instrumentation;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;

import android.widget.EditText;

import com.fenlazo.locator.R;
import com.fenlazo.locator.app.di.ParentAppComponent;
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAlertsAction;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity;
import com.fenlazo.ring.commons.base.web.WebDocumentView;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The dashboard jobs run from the launcher, behind sign-in, against the example family of the
 * gateway stand-in: the parent Anna, Mia (a phone that reports) and Leo (no device yet).
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DashboardAppRunTest {

    // The parent has set up noteworthy activities: every copy of the family's users holds the
    // finished wizard from the start, so no answer that the app stores says otherwise.
    @Rule
    public final AppRun app = AppRun.signedIn(gateway -> {
        // Copied into one list so both sources can be walked together; the elements are still the
        // gateway's own objects, so adding to them changes what the gateway answers.
        ArrayList<JsonElement> users = new ArrayList<>(gateway.get("/v1/overview").getAsJsonObject().getAsJsonArray("users").asList());
        users.addAll(gateway.get("/v1/users").getAsJsonArray().asList());
        for (JsonElement user : users) {
            // The JSON is parsed again for each user, so no two users share one wizard object.
            user.getAsJsonObject().add("noteworthyActivitiesWizard", JsonParser.parseString(
                    "{\"objectionableContentPassed\":true,\"activityDuringNightPassed\":true,\"activityDuringSchoolHoursPassed\":true}"));
        }
    });

    /**
     * The parent allowed the app her location and notifications when it first asked; Mia's phone
     * reported its location and battery a minute ago.
     */
    @Before
    public void setUp() {
        // Records that the first location and notification question was already answered, as the
        // comment above describes.
        app.locationAsked();
        // One string is shared by the location, the battery and the last event, so all three
        // report the same minute.
        String aMinuteAgo = minutesAgo(1);
        JsonObject mia = lastKnownOfMia();
        mia.getAsJsonObject("lastKnownDeviceLocation").addProperty("observedTimestamp", aMinuteAgo);
        mia.getAsJsonObject("lastKnownBatteryState").addProperty("observedTimestamp", aMinuteAgo);
        mia.addProperty("lastKnownEventTimestamp", aMinuteAgo);
    }

    @Test
    public void theDashboardShowsTheFamilyAndTheSelectedMembersCards() throws Exception {
        app.launch();
        assertTrue(app.screen instanceof DashboardNavigationActivity);
        // Leo's controls appear once the dashboard has loaded its first member; each waitFor gives
        // up after the given milliseconds and returns false.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));

        app.openDashboardOf("Mia");
        // The wait comes before show so the screenshot holds the battery and place; the result is
        // asserted only after the screenshot is taken.
        boolean shown = app.waitFor(texts -> texts.contains("80%") && texts.contains("At Home"), 10_000);
        app.show("dashboard-mia");
        assertTrue(app.texts().toString(), shown);
        assertTrue(app.texts().contains("Mia's controls"));
        assertTrue(app.calls().contains("GET /v1/lastKnowns/group-rossi -> 200"));
    }

    @Test
    public void locatingAChildSendsTheTriggerAndShowsTheAnswer() throws Exception {
        openMapOf("Mia");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("At Home"), 10_000));

        // Mia's phone answers the trigger from the park, and the gateway holds the new location.
        JsonObject location = lastKnownOfMia().getAsJsonObject("lastKnownDeviceLocation");
        location.addProperty("id", "location-mia-2");
        location.addProperty("observedTimestamp", minutesAgo(0));
        // These coordinates lie about 1.3 km from the Home place used below (41.9028, 12.4964,
        // radius 300 m), so the child is no longer shown at Home.
        location.addProperty("lat", 41.9142);
        location.addProperty("lon", 12.4923);
        app.click(R.id.refresh_icon);

        // The predicate ignores the texts and polls the call log until the trigger POST for
        // user-mia is recorded.
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("POST /v2/users/user-mia/locationTriggers -> 200"), 10_000));
        // The longer 15 s wait allows for the trigger and the read after it; "now" comes from the
        // zero-minute timestamp.
        boolean answered = app.waitFor(texts -> !texts.contains("At Home") && texts.contains("now"), 15_000);
        app.show("map-mia-located");
        assertTrue(app.texts().toString(), answered);
    }

    @Test
    public void aChildsHistoryListsItsPoints() throws Exception {
        openMapOf("Mia");
        // The example history for the child holds two points, each listed as a "Near …" text.
        boolean listed = app.waitFor(texts -> points(texts) == 2, 10_000);
        app.show("history-mia");
        assertTrue(app.texts().toString(), listed);
        // The history query carries several parameters, so the call is matched by prefix, by user
        // parameter and by status rather than by one exact string.
        assertTrue(app.calls().stream().anyMatch(call -> call.startsWith("GET /v1/history/group-rossi?")
                && call.contains("userId=user-mia") && call.endsWith("-> 200")));
    }

    // A point of the history, opened, shows its time and accuracy.
    @Test
    public void aHistoryPointShowsItsTimeAndAccuracy() throws Exception {
        openMapOf("Mia");
        assertTrue(app.texts().toString(), app.waitFor(texts -> points(texts) == 2, 10_000));
        // The assertion above guarantees two "Near " entries, so get() finds one; the first is
        // opened.
        app.click(app.texts().stream().filter(text -> text.startsWith("Near ")).findFirst().get());
        // follow is called after each click in these tests that opens another screen.
        app.follow(3_000);
        boolean shown = app.waitFor(texts -> texts.contains("8:00 AM (Accuracy: 21 yd)"), 5_000);
        app.show("history-point-mia");
        assertTrue(app.texts().toString(), shown);
    }

    // A locate of Mia's phone near Home failed: the gateway's record names the nearest place but
    // holds no location. Her location history, opened from the alert "Mia left Home", lists it as
    // not found, with her other points.
    @Test
    public void aChildsLocationHistoryListsAFailedLocateNearAPlace() throws Exception {
        // Appended before launch so the first history load includes it: the record holds a nearest
        // place 40 m from Home but no location, so it is listed as not found and is not counted as
        // a "Near " point.
        app.gateway.get("/v1/history/group-rossi").getAsJsonArray().add(JsonParser.parseString(
                "{\"id\":\"history-mia-3\",\"deviceLocateRecord\":{\"id\":\"history-mia-3\",\"userId\":\"user-mia\","
                        + "\"groupId\":\"group-rossi\",\"timestamp\":\"2026-12-13T08:30:00.000Z\","
                        + "\"historicalNearestPlace\":{\"distanceMeters\":40,\"historicalPlace\":{\"id\":\"place-home\","
                        + "\"groupId\":\"group-rossi\",\"name\":\"Home\",\"lat\":41.9028,\"lon\":12.4964,\"radiusMeters\":300}}}}"));
        app.launch();
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        // Goes straight to the alerts view, where the "left Home" alert offers the map.
        app.navigate(new DashboardAlertsAction());
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Mia left Home"), 10_000));
        app.click("See on the map");
        app.follow(3_000);
        // Still 2 because the failed locate shows "Location could not be found" rather than a
        // "Near " text.
        boolean listed = app.waitFor(texts -> texts.contains("Location could not be found") && points(texts) == 2, 10_000);
        app.show("location-history-mia-failed-locate");
        assertTrue(app.texts().toString(), listed);
    }

    /**
     * A child added from the dashboard's add button is a member of the family on the dashboard and in the family list.
     * G: a child added from Manage family ("Add a family member") gets her folder at the gateway, and her dashboard's
     * Content filters card says that no filters are active for her.
     */
    @Test
    public void anAddedChildIsOnTheDashboardAndInTheFamilyList() throws Exception {
        app.launch();
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        // The add button is found by its content description, since it shows no text.
        app.clickDescribed("Add a family member");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Save"), 5_000));
        ((EditText) app.screen.findViewById(R.id.name_edit_text)).setText("Sara");
        app.click("Save");
        boolean added = app.waitFor(texts -> texts.contains("Choose filters for Sara"), 10_000);
        app.show("member-added");
        assertTrue(app.texts().toString(), added);
        assertTrue(app.calls().contains("POST /v1/groups/group-rossi/users -> 200"));

        // Back from the filter choice to the dashboard, where the new child's dashboard can be
        // opened.
        app.screen.onBackPressed();
        app.clickDescribed("Open Sara's dashboard");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Sara's controls"), 10_000));
        // Kept so its lifecycle can be driven by hand while Settings and Manage family are above
        // it.
        Activity dashboard = app.screen;
        app.click(R.id.menu_setting);
        app.follow(3_000);
        // Android stops the dashboard while Settings is over it and starts it again when it is back on top (AppRun
        // leaves a screen below running); its member list is read again when it starts.
        Instrumentation android = ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation();
        // Pause then stop, in Android's order, so the later start re-reads the member list.
        android.callActivityOnPause(dashboard);
        android.callActivityOnStop(dashboard);
        app.click("Manage family");
        // All four members, including the one just added, must be listed in any order.
        boolean listed = app.waitFor(texts -> texts.containsAll(Arrays.asList("Leo", "Mia", "Sara", "Anna")), 5_000);
        app.show("family-with-added-child");
        assertTrue(app.texts().toString(), listed);

        app.click("Add a family member");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Save"), 5_000));
        ((EditText) app.screen.findViewById(R.id.name_edit_text)).setText("Noa");
        app.click("Save");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Choose filters for Noa"), 10_000));
        // Three backs close the filters, Manage family and Settings, with a second's settling
        // after each.
        for (int screen = 0; screen < 3; screen++) { // the filters, Manage family, Settings
            app.screen.onBackPressed();
            app.settle(1_000);
        }
        app.back();
        // Restart, start and resume in that order; the start reloads the members, so the second
        // added child can be opened.
        android.callActivityOnRestart(dashboard); // back on top
        android.callActivityOnStart(dashboard);
        android.callActivityOnResume(dashboard);
        app.clickDescribed("Open Noa's dashboard");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Noa's controls"), 10_000));
        boolean noFilters = app.waitFor(texts -> texts.contains("No filters active for Noa"), 10_000);
        ArrayList<View> card = new ArrayList<>();
        // Collects every view whose text contains the phrase, ignoring case; it must find at least
        // the card.
        app.screen.getWindow().getDecorView().findViewsWithText(card, "Content filters", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(app.texts().toString(), card.isEmpty());
        // Scrolls the card into view with 100 px above its top and 400 px below, at once
        // (immediate is true), so the screenshot holds it.
        card.get(0).requestRectangleOnScreen(new Rect(0, -100, 1, 400), true);
        app.settle(500);
        app.show("added-child-no-filters");
        assertTrue(app.texts().toString(), noFilters);
        // Looks up the new child's id in the gateway's user list; get() fails the test if no user
        // has that name.
        String noa = app.gateway.get("/v1/users").getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject)
                .filter(user -> "Noa".equals(user.get("name").getAsString())).findFirst().get().get("id").getAsString();
        JsonElement folders = app.gateway.get("/v2/groups/group-rossi/folders");
        // JsonPrimitive equality compares the folder's userId with that id as JSON values.
        assertTrue(folders.toString(), folders.getAsJsonObject().getAsJsonArray("folders").asList().stream()
                .anyMatch(folder -> new JsonPrimitive(noa).equals(folder.getAsJsonObject().get("userId"))));
    }

    // Leo has no device yet; his dashboard says so, and its button starts setting him up with
    // the choice of his filters.
    @Test
    public void aChildWithoutADeviceIsOfferedToBeSetUp() throws Exception {
        app.launch();
        // Leo has no device in the example family, so the dashboard offers to set him up.
        boolean offered = app.waitFor(texts -> texts.contains("Leo is not set up") && texts.contains("Set up phone"), 10_000);
        app.show("dashboard-leo-not-set-up");
        assertTrue(app.texts().toString(), offered);

        app.click("Set up phone");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Choose filters for Leo"), 10_000));
    }

    // The state of Mia's phone says its content filters are off; her dashboard warns of it.
    @Test
    public void aPhoneWithContentFiltersOffIsShownInABanner() throws Exception {
        // Every one of the child's devices is flagged, so the warning counts 1 for the single
        // device.
        for (JsonElement device : app.gateway.get("/v1/devices/group-rossi/user-mia").getAsJsonArray()) {
            device.getAsJsonObject().getAsJsonObject("deviceState").addProperty("isContentFilteringStaleOrUnavailable", true);
        }
        app.launch();
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));

        app.openDashboardOf("Mia");
        boolean warned = app.waitFor(texts -> texts.contains("Devices with content filters off: 1") && texts.contains("Fix"), 10_000);
        app.show("dashboard-mia-filters-off");
        assertTrue(app.texts().toString(), warned);
        // The filters-off banner must not be shown as the paused-internet banner.
        assertFalse(app.texts().toString(), app.texts().contains("Internet is paused for Mia."));
    }

    // Adaptive pairing is on for the family and Mia's phone has not accepted the pairing
    // request yet; her dashboard says so, and offers to set up the monitoring of her online activity.
    @Test
    public void aPhoneWaitingToAcceptThePairingIsShownInABanner() throws Exception {
        // Set in both the overview and /v1/me so both sources agree that adaptive pairing is on.
        app.gateway.get("/v1/overview").getAsJsonObject().getAsJsonObject("me").getAsJsonObject("behaviorFlags").addProperty("adaptivePairingEnabled", true);
        app.gateway.get("/v1/me").getAsJsonObject().getAsJsonObject("behaviorFlags").addProperty("adaptivePairingEnabled", true);
        for (JsonElement device : app.gateway.get("/v1/devices/group-rossi/user-mia").getAsJsonArray()) {
            device.getAsJsonObject().getAsJsonObject("deviceState").addProperty("isProvisioningIncomplete", true);
        }
        // The app hands the overview synced within its short cache window (250 ms) to every sync
        // asked for in it, so the window of the sign-in's sync is let run out first.
        app.settle(300);
        // blockingAwait makes the fresh sync finish before launch, so the dashboard reads the
        // edited flags.
        ParentAppComponent.Companion.get().getOverview().syncAllData().blockingAwait();
        app.launch();
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));

        app.openDashboardOf("Mia");
        boolean shown = app.waitFor(texts -> texts.contains("Waiting for Mia to accept the pairing request.") && texts.contains("Finish setup"), 10_000);
        app.show("dashboard-mia-waiting-to-accept");
        assertTrue(app.texts().toString(), shown);
        ArrayList<View> card = new ArrayList<>();
        app.screen.getWindow().getDecorView().findViewsWithText(card, "Set up online activity monitoring for Mia.", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view carries the monitoring text, so the card shown is not repeated.
        assertEquals(app.texts().toString(), 1, card.size());
        // Scrolls the card into view with 300 px of margin above and below for the screenshot.
        card.get(0).requestRectangleOnScreen(new Rect(0, -300, 1, 300), true);
        app.settle(500);
        app.show("dashboard-mia-online-activity");
    }

    // The parent has set up noteworthy activities; the alert card on Mia's dashboard tells of
    // her day's activities, See activity opens the day's summary and the card is gone after it.
    @Test
    public void theNoteworthyAlertCardOpensTheDaysSummary() throws Exception {
        app.launch();
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
        boolean alerted = app.waitFor(texts -> texts.contains("Mia visited objectionable content")
                && texts.contains("And one more activity. Tap to see them."), 10_000);
        app.show("dashboard-mia-noteworthy-alert");
        assertTrue(app.texts().toString(), alerted);

        app.click("See activity");
        app.follow(3_000);
        boolean summary = app.waitFor(texts -> texts.contains("Mia had 2 noteworthy activities today"), 10_000);
        app.show("dashboard-noteworthy-summary");
        assertTrue(app.texts().toString(), summary);
        // The summary is finished and the app goes back, after which the alert card must be gone
        // because its activities were seen.
        app.screen.finish();
        app.back();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Mia's controls"), 5_000));
        assertFalse(app.texts().toString(), app.texts().contains("Mia visited objectionable content"));
    }

    // Mia checked in at home a few minutes ago; her dashboard shows it.
    @Test
    public void aChildsLastCheckInIsShown() throws Exception {
        JsonObject checkIn = lastKnownOfMia().getAsJsonObject("lastKnownCheckIn");
        // The check-in time and its location's time both read five minutes ago, so the card says
        // "5 min ago".
        checkIn.addProperty("timestamp", minutesAgo(5));
        checkIn.getAsJsonObject("location").addProperty("observedTimestamp", minutesAgo(5));
        app.launch();
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));

        app.openDashboardOf("Mia");
        boolean shown = app.waitFor(texts -> texts.contains("Mia checked in") && texts.contains("5 min ago"), 10_000);
        app.show("dashboard-mia-check-in");
        assertTrue(app.texts().toString(), shown);
        // The place name is the text right after the check-in line.
        assertEquals("At Home", app.texts().get(app.texts().indexOf("Mia checked in") + 1));
    }

    // The dashboard lists the gateway's expert tips; a tip opens its article.
    @Test
    public void anExpertTipOpensItsArticle() throws Exception {
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Agreeing on screen time with your child"), 10_000));
        assertTrue(app.calls().contains("GET /v1/expertTips -> 200"));

        app.click("Agreeing on screen time with your child");
        app.follow(3_000);
        app.show("expert-tip");
        // The tip opens a web document screen; the shadow WebView reports the last URL it was
        // asked to load.
        assertTrue(app.screen.toString(), AppRun.shows(app.screen, WebDocumentView.class));
        assertEquals("https://tips.fenlazo.example/articles/screen-time-agreement",
                shadowOf((WebView) app.screen.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /**
     * Launches, waits for the dashboard, opens the named member's dashboard and then the map,
     * which runs in the fragment navigator activity.
     */
    private void openMapOf(String name) throws Exception {
        app.launch();
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf(name);
        assertTrue(app.waitFor(texts -> texts.contains(name + "'s controls"), 10_000));
        app.click("Open map");
        app.follow(3_000);
        assertTrue(app.screen instanceof RingFragmentNavigatorActivity);
    }

    /**
     * Counts history points by their "Near …" texts; other list entries are not counted.
     */
    private static long points(List<String> texts) {
        return texts.stream().filter(text -> text.startsWith("Near ")).count();
    }

    /**
     * Returns the gateway's own entry for user-mia, so edits to it change what the app will be
     * served.
     */
    private JsonObject lastKnownOfMia() {
        for (JsonElement info : app.gateway.get("/v1/lastKnowns/group-rossi").getAsJsonArray()) {
            if ("user-mia".equals(info.getAsJsonObject().get("userId").getAsString())) {
                return info.getAsJsonObject();
            }
        }
        throw new AssertionError("no last known of Mia in the example family");
    }

    /**
     * truncatedTo drops the fraction, so Instant.toString prints whole seconds: at 10:07:42.913Z,
     * minutesAgo(5) ends in "T10:02:42Z".
     */
    private static String minutesAgo(int minutes) {
        return Instant.now().minus(minutes, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
