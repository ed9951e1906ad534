package com.fenlazo.locator.presentation.dashboard;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.fenlazo.locator.R;
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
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

    @Rule
    public final AppRun app = AppRun.signedIn();

    /**
     * The parent allowed the app her location and notifications when it first asked; Mia's phone
     * reported its location and battery a minute ago.
     */
    @Before
    public void setUp() {
        app.locationAsked();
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
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));

        app.openDashboardOf("Mia");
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
        location.addProperty("lat", 41.9142);
        location.addProperty("lon", 12.4923);
        app.click(R.id.refresh_icon);

        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("POST /v2/users/user-mia/locationTriggers -> 200"), 10_000));
        boolean answered = app.waitFor(texts -> !texts.contains("At Home") && texts.contains("now"), 15_000);
        app.show("map-mia-located");
        assertTrue(app.texts().toString(), answered);
    }

    @Test
    public void aChildsHistoryListsItsPoints() throws Exception {
        openMapOf("Mia");
        boolean listed = app.waitFor(texts -> points(texts) == 2, 10_000);
        app.show("history-mia");
        assertTrue(app.texts().toString(), listed);
        assertTrue(app.calls().stream().anyMatch(call -> call.startsWith("GET /v1/history/group-rossi?")
                && call.contains("userId=user-mia") && call.endsWith("-> 200")));
    }

    /** C2: a child added from the dashboard's add button is a member of the family on the dashboard and in the family list. */
    @Test
    public void anAddedChildIsOnTheDashboardAndInTheFamilyList() throws Exception {
        app.launch();
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.clickDescribed("Add a family member");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Save"), 5_000));
        ((EditText) app.screen.findViewById(R.id.name_edit_text)).setText("Sara");
        app.click("Save");
        boolean added = app.waitFor(texts -> texts.contains("Choose filters for Sara"), 10_000);
        app.show("member-added");
        assertTrue(app.texts().toString(), added);
        assertTrue(app.calls().contains("POST /v1/groups/group-rossi/users -> 200"));

        app.screen.onBackPressed();
        app.clickDescribed("Open Sara's dashboard");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Sara's controls"), 10_000));
        app.click(R.id.menu_setting);
        app.follow(3_000);
        app.click("Manage family");
        boolean listed = app.waitFor(texts -> texts.containsAll(Arrays.asList("Leo", "Mia", "Sara", "Anna")), 5_000);
        app.show("family-with-added-child");
        assertTrue(app.texts().toString(), listed);
    }

    private void openMapOf(String name) throws Exception {
        app.launch();
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf(name);
        assertTrue(app.waitFor(texts -> texts.contains(name + "'s controls"), 10_000));
        app.click("Open map");
        app.follow(3_000);
        assertTrue(app.screen instanceof RingFragmentNavigatorActivity);
    }

    private static long points(List<String> texts) {
        return texts.stream().filter(text -> text.startsWith("Near ")).count();
    }

    private JsonObject lastKnownOfMia() {
        for (JsonElement info : app.gateway.get("/v1/lastKnowns/group-rossi").getAsJsonArray()) {
            if ("user-mia".equals(info.getAsJsonObject().get("userId").getAsString())) {
                return info.getAsJsonObject();
            }
        }
        throw new AssertionError("no last known of Mia in the example family");
    }

    private static String minutesAgo(int minutes) {
        return Instant.now().minus(minutes, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
