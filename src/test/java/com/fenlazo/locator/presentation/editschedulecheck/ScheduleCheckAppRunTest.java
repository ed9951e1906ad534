package com.fenlazo.locator.presentation.editschedulecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.presentation.editschedulecheck.navigation.NewScheduleCheckAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** F9: a scheduled location check, created from the app's start behind sign-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScheduleCheckAppRunTest {

    private static final String CHECKS = "/v1/scheduleChecks/" + AppRun.GROUP;

    @Rule
    public final AppRun app = AppRun.signedIn();

    // F9: the new check's screen starts at the next quarter hour; saved, the check is POSTed for the
    // child, enabled, and the screen closes.
    @Test
    public void newScheduleCheckIsPosted() throws Exception {
        app.navigate(new NewScheduleCheckAction("user-mia", "Mia"));
        app.show("schedule-check-new");
        assertTrue(app.texts().toString(), app.texts().contains("Scheduled check for Mia"));
        app.click("Save");
        app.waitFor(texts -> app.screen.isFinishing(), 15_000);
        assertTrue(app.calls().toString(), app.calls().contains("POST " + CHECKS + " -> 200"));
        JsonArray checks = app.gateway.get(CHECKS).getAsJsonArray();
        JsonObject posted = checks.get(checks.size() - 1).getAsJsonObject();
        assertEquals("user-mia", posted.get("userId").getAsString());
        assertTrue(posted.get("enabled").getAsBoolean());
        assertEquals(0, posted.get("secondInDay").getAsInt() % 900);
        assertTrue(app.screen.isFinishing());
    }
}
