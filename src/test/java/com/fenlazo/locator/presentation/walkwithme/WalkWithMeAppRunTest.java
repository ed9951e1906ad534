package com.fenlazo.locator.presentation.walkwithme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.presentation.dashboard.navigation.WalkWithMeReceiversAction;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** E13 / E14: a walk started and who receives a walk, from the app's start behind sign-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WalkWithMeAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    // E13: Anna shares her location with Leo for half an hour from her own dashboard.
    @Test
    public void aParentStartsAWalkFromHerDashboard() throws Exception {
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Anna");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Share my location"), 10_000));

        app.click("Share my location");
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("0 hours 30 minutes"), 5_000));
        app.click("Leo");
        app.click("0 hours 30 minutes");
        app.show("walk-start");
        app.click("Share my location");

        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("POST /v1/walkWithMe -> 200"), 10_000));
        JsonObject walk = JsonParser.parseString(app.gateway.body("POST /v1/walkWithMe")).getAsJsonObject();
        assertEquals("[\"user-leo\"]", walk.get("receiverUserIds").toString());
        assertEquals(30, walk.get("durationMinutes").getAsInt());
        // The walk screen closes once the walk has started; it is stored, so her dashboard offers to stop it.
        app.back();
        assertTrue(app.screen.toString(), app.screen instanceof DashboardNavigationActivity);
        app.openDashboardOf("Mia"); // back on her own dashboard (the run does not restart the dashboard's screen)
        app.openDashboardOf("Anna");
        boolean stoppable = app.waitFor(texts -> texts.contains("Stop sharing"), 10_000);
        app.show("walk-started");
        assertTrue(app.texts().toString(), stoppable);
        app.click("Stop sharing");
        app.click("Stop");
        boolean stopped = app.waitFor(texts -> texts.contains("Share my location"), 10_000);
        app.show("walk-stopped");
        assertTrue(app.texts().toString(), stopped);
        assertTrue(app.calls().toString(), app.calls().contains("DELETE /v1/walkWithMe/walk-anna-1 -> 204"));
    }

    // E15: Mia walks and Anna has not seen it yet; opening Mia's map acknowledges the walk.
    @Test
    public void openingTheMapOfAMemberWhoWalksAcknowledgesHerWalk() throws Exception {
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Mia's controls"), 10_000));
        app.click("Open map");
        app.follow(3_000);
        boolean acknowledged = app.waitFor(texts -> app.calls().contains("PUT /v1/walkWithMe/walk-mia-1/acknowledge -> 204"), 10_000);
        app.show("walk-mia-map");
        assertTrue(app.calls().toString(), acknowledged);
    }

    // E14: the receivers of Mia's walk (GET v1/walkWithMe, the session she streams) are listed with
    // their role and when they saw it, or "Not seen yet".
    @Test
    public void receiversOfTheWalkAreListed() throws Exception {
        app.navigate(new WalkWithMeReceiversAction("user-mia"));
        boolean listed = app.waitFor(texts -> texts.contains("Leo"), 5_000);
        app.show("walk-receivers");
        assertTrue(app.texts().toString(), listed);
        assertEquals(Arrays.asList("Anna", "Primary parent", "Not seen yet", "Leo", "Child", "8:05 AM"),
                app.texts().subList(app.texts().indexOf("Anna"), app.texts().size()));
        assertTrue(app.calls().toString(), app.calls().contains("GET /v1/walkWithMe -> 200"));
    }
}
