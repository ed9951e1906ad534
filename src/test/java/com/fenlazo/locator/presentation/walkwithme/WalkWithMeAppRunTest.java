/*
 * Runs the whole app signed in against the AppRun gateway to check Walk with me end to end. The
 * rule rewrites the overview's walk durations before launch. The first test starts a 45-minute
 * walk, checks the POST body against the session the gateway stored, checks the dashboard card,
 * and stops the walk with a DELETE. The second checks that opening a walking member's map sends an
 * acknowledge PUT, and the third opens the receivers list directly. Gateway traffic is checked
 * through app.calls, as strings of the form "METHOD path -> status".
 */
package com.fenlazo.locator.presentation.walkwithme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.dashboard.navigation.WalkWithMeReceiversAction;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A walk started and who receives a walk, from the app's start behind sign-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WalkWithMeAppRunTest {

    // The family offers walks of 15, 30 and 60 minutes; this run's family also offers 45 (the
    // overview's systemInfo is the only copy of the durations).
    @Rule
    public final AppRun app = AppRun.signedIn(gateway -> {
        // Descends systemInfo, then walkWithMeConfig, then durationTimesMinutes in the overview
        // JSON; a missing level throws here, before any test body runs.
        JsonArray durations = gateway.get("/v1/overview").getAsJsonObject().getAsJsonObject("systemInfo")
                .getAsJsonObject("walkWithMeConfig").getAsJsonArray("durationTimesMinutes");
        JsonArray withFortyFive = new JsonArray();
        // Copies the list, inserting 45 just before each 60, so [15, 30, 60] becomes [15, 30, 45,
        // 60]; a list without 60 is copied unchanged.
        for (JsonElement minutes : durations) {
            if (minutes.getAsInt() == 60) {
                withFortyFive.add(45);
            }
            withFortyFive.add(minutes);
        }
        // The array is emptied and refilled in place rather than swapped for a new one, so the
        // overview object keeps the same array instance with the new contents.
        while (durations.size() > 0) {
            durations.remove(0);
        }
        durations.addAll(withFortyFive);
    });

    // Anna shares her location with Leo and Mia for 45 minutes from her own dashboard; her card
    // shows until when and both their pictures, and Stop ends the walk at the gateway.
    @Test
    public void aParentStartsAWalkFromHerDashboard() throws Exception {
        app.locationAsked();
        app.launch();
        // "Leo's controls" appearing is taken as the sign that the app has finished starting on
        // the dashboard.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Anna");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Share my location"), 10_000));

        app.click("Share my location");
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("0 hours 45 minutes"), 5_000));
        app.click("Leo");
        app.click("Mia");
        app.click("0 hours 45 minutes");
        app.show("walk-start");
        // Truncated down to milliseconds, so a gateway time kept at millisecond precision cannot
        // fall just under this lower bound.
        Instant before = Instant.now().truncatedTo(ChronoUnit.MILLIS);
        app.click("Share my location");

        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("POST /v1/walkWithMe -> 200"), 10_000));
        Instant after = Instant.now();
        JsonObject walk = JsonParser.parseString(app.gateway.body("POST /v1/walkWithMe")).getAsJsonObject();
        Set<String> receivers = new HashSet<>();
        walk.getAsJsonArray("receiverUserIds").forEach(id -> receivers.add(id.getAsString()));
        assertEquals(new HashSet<>(Arrays.asList("user-leo", "user-mia")), receivers);
        // The set comparison above ignores duplicates; this size check makes sure each receiver id
        // was sent only once.
        assertEquals(2, walk.getAsJsonArray("receiverUserIds").size());
        assertEquals(45, walk.get("durationMinutes").getAsInt());
        // The walk the gateway started: Anna's session in GET /v1/walkWithMe, to Leo and Mia, 45 minutes from the POST.
        JsonObject session = null;
        // If more than one active session is streamed by user-anna, the last one in the list is
        // kept.
        for (JsonElement active : app.gateway.get("/v1/walkWithMe").getAsJsonObject().getAsJsonArray("activeSessions")) {
            if ("user-anna".equals(active.getAsJsonObject().get("streamerUserId").getAsString())) {
                session = active.getAsJsonObject();
            }
        }
        assertTrue(app.gateway.get("/v1/walkWithMe").toString(), session != null);
        String walkId = session.get("walkWithMeId").getAsString();
        Set<String> sessionReceivers = new HashSet<>();
        session.getAsJsonArray("receivers").forEach(receiver -> sessionReceivers.add(receiver.getAsJsonObject().get("userId").getAsString()));
        assertEquals(receivers, sessionReceivers);
        Instant expiration = Instant.parse(session.get("expirationTime").getAsString());
        // The expiration must be 45 minutes after some moment in the POST window. For before
        // 10:00:00.000 and after 10:00:01.200, any time from 10:45:00.000 to 10:45:01.200 passes.
        assertTrue(expiration + " vs POST between " + before + " and " + after,
                !expiration.isBefore(before.plus(45, ChronoUnit.MINUTES)) && !expiration.isAfter(after.plus(45, ChronoUnit.MINUTES)));

        // The walk screen closes once the walk has started; it is stored, so her dashboard offers to stop it.
        app.back();
        assertTrue(app.screen.toString(), app.screen instanceof DashboardNavigationActivity);
        // Switching to another member and back makes the dashboard load user-anna's card again,
        // now with the stored walk.
        app.openDashboardOf("Mia"); // back on her own dashboard (the run does not restart the dashboard's screen)
        app.openDashboardOf("Anna");
        boolean stoppable = app.waitFor(texts -> texts.contains("Stop sharing"), 10_000);
        // Her card: "Until" the walk's end as the app writes a time (LocationWidgetPresenter: toTimeStringForContext),
        // and the pictures of the two receivers (ReceiversHolder: receiver_1 and receiver_2, no "+n", no checkmark).
        String until = "Until " + new SimpleDateFormat(DateFormat.is24HourFormat(app.screen) ? "H:mm" : "h:mm a", Locale.getDefault())
                .format(Date.from(expiration));
        // Polls until the receivers holder shows both pictures as bitmaps, an empty
        // other-receivers text and a hidden checkmark.
        boolean pictured = app.waitFor(texts -> {
            View holder = app.screen.findViewById(R.id.receivers_holder);
            ImageView first = holder.findViewById(R.id.receiver_1);
            ImageView second = holder.findViewById(R.id.receiver_2);
            return holder.isShown() && first.isShown() && first.getDrawable() instanceof BitmapDrawable
                    && second.isShown() && second.getDrawable() instanceof BitmapDrawable
                    && ((TextView) holder.findViewById(R.id.other_receivers)).getText().length() == 0
                    && !holder.findViewById(R.id.checkmark).isShown();
        }, 10_000);
        // The results are asserted only after show, so that call runs whether or not they pass.
        app.show("walk-started");
        assertTrue(app.texts().toString(), stoppable);
        assertTrue(app.texts().toString(), app.texts().contains(until));
        assertTrue("the card shows two receivers' pictures", pictured);

        app.click("Stop sharing");
        app.click("Stop");
        boolean stopped = app.waitFor(texts -> texts.contains("Share my location"), 10_000);
        app.show("walk-stopped");
        assertTrue(app.texts().toString(), stopped);
        // walkId comes from the gateway's own session, so this checks that the DELETE targets
        // exactly the walk that was started.
        assertTrue(app.calls().toString(), app.calls().contains("DELETE /v1/walkWithMe/" + walkId + " -> 204"));
        // After stopping, no active session may still carry that walk id.
        for (JsonElement active : app.gateway.get("/v1/walkWithMe").getAsJsonObject().getAsJsonArray("activeSessions")) {
            assertTrue(app.gateway.get("/v1/walkWithMe").toString(), !walkId.equals(active.getAsJsonObject().get("walkWithMeId").getAsString()));
        }
    }

    // Mia walks and Anna has not seen it yet; opening Mia's map acknowledges the walk.
    @Test
    public void openingTheMapOfAMemberWhoWalksAcknowledgesHerWalk() throws Exception {
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Mia's controls"), 10_000));
        app.click("Open map");
        app.follow(3_000);
        // walk-mia-1 is the id the gateway's data gives the member's walk; the acknowledge PUT
        // must go out once her map is open.
        boolean acknowledged = app.waitFor(texts -> app.calls().contains("PUT /v1/walkWithMe/walk-mia-1/acknowledge -> 204"), 10_000);
        app.show("walk-mia-map");
        assertTrue(app.calls().toString(), acknowledged);
    }

    // The receivers of Mia's walk (GET v1/walkWithMe, the session she streams) are listed with
    // their role and when they saw it, or "Not seen yet".
    @Test
    public void receiversOfTheWalkAreListed() throws Exception {
        // Navigates straight to the receivers screen for user-mia's walk, without going through
        // the dashboard.
        app.navigate(new WalkWithMeReceiversAction("user-mia"));
        boolean listed = app.waitFor(texts -> texts.contains("Leo"), 5_000);
        app.show("walk-receivers");
        assertTrue(app.texts().toString(), listed);
        // Everything from the first receiver name to the end of the screen must be exactly these
        // rows: name, role, then either "Not seen yet" or the time seen, here "8:05 AM".
        assertEquals(Arrays.asList("Anna", "Primary parent", "Not seen yet", "Leo", "Child", "8:05 AM"),
                app.texts().subList(app.texts().indexOf("Anna"), app.texts().size()));
        // The list must come from a GET of the walk sessions that succeeded with 200.
        assertTrue(app.calls().toString(), app.calls().contains("GET /v1/walkWithMe -> 200"));
    }
}
