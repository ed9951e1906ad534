/*
 * Runs the signed-in app to add and remove a scheduled check, then checks both the gateway's calls
 * and its stored list. Each test opens Mia's list by action and waits for the check the gateway
 * already holds at 8:15 AM. It works the editor by visible texts and waits for the editor screen
 * to finish before reading calls. The list is then opened again to see the result.
 */
package com.fenlazo.locator.presentation.editschedulecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.presentation.maintabs.places.navigation.ScheduleChecksListAction;
import com.fenlazo.ring.commons.cni.util.RestrictionUtil;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A scheduled location check, created and removed from the app's start behind sign-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScheduleCheckAppRunTest {

    /**
     * The group's schedule checks; POST adds here, and DELETE targets a check id below it.
     */
    private static final String CHECKS = "/v1/scheduleChecks/" + AppRun.GROUP;

    @Rule
    public final AppRun app = AppRun.signedIn();

    // From a child's scheduled checks, a new check starts at the next quarter hour; saved, it is
    // POSTed for the child, enabled, and the child's list shows it next to the one held.
    @Test
    public void newScheduleCheckIsPostedAndListed() throws Exception {
        app.navigate(new ScheduleChecksListAction("user-mia", "Mia"));
        // The wait's result is not asserted; it only gives the held 8:15 AM check time to load.
        app.waitFor(texts -> texts.contains("8:15 AM"), 5_000);
        app.click("Add scheduled check");
        app.follow(3_000);
        app.show("schedule-check-new");
        assertTrue(app.texts().toString(), app.texts().contains("Scheduled check for Mia"));
        app.click("Save");
        // Saving closes the editor, so the test waits for that rather than for a text.
        app.waitFor(texts -> app.screen.isFinishing(), 15_000);
        assertTrue(app.calls().toString(), app.calls().contains("POST " + CHECKS + " -> 200"));
        JsonArray checks = app.gateway.get(CHECKS).getAsJsonArray();
        // The newest entry is last, after the one held before.
        JsonObject posted = checks.get(checks.size() - 1).getAsJsonObject();
        assertEquals("user-mia", posted.get("userId").getAsString());
        assertTrue(posted.get("enabled").getAsBoolean());
        int second = posted.get("secondInDay").getAsInt();
        // The default start is a quarter hour, so the time is a whole multiple of 900 seconds.
        assertEquals(0, second % 900);
        // Splits the seconds into hour and minute and formats them as the list shows them; for
        // example, 27000 gives 7 and 30.
        String time = RestrictionUtil.formatTime(app.screen, second / 3600, second % 3600 / 60);
        // The list loads the checks as it starts (on a device again when the screen over it closes;
        // the harness does not stop and restart the screen below), so it is opened anew.
        app.navigate(new ScheduleChecksListAction("user-mia", "Mia"));
        // Both checks must show: the new one and the held 8:15 AM one.
        boolean listed = app.waitFor(texts -> texts.contains(time) && texts.contains("8:15 AM"), 5_000);
        app.show("schedule-checks-added");
        assertTrue(time + " in " + app.texts(), listed);
    }

    // A child's scheduled check, opened from her list, asks before Remove; confirmed, it is
    // DELETEd and her list no longer shows it.
    @Test
    public void removedScheduleCheckLeavesTheList() throws Exception {
        app.navigate(new ScheduleChecksListAction("user-mia", "Mia"));
        app.waitFor(texts -> texts.contains("8:15 AM"), 5_000);
        app.click("8:15 AM");
        app.follow(3_000);
        // This Remove opens the confirmation dialog; the second one confirms it.
        app.click("Remove");
        app.show("schedule-check-remove");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("Delete this scheduled check?"));
        app.click("Remove");
        app.waitFor(texts -> app.screen.isFinishing(), 15_000);
        // Removal DELETEs the held check by its id and gets 204.
        assertTrue(app.calls().toString(), app.calls().contains("DELETE " + CHECKS + "/check-mia-school -> 204"));
        // Nothing is left in the gateway, since it held only that one check.
        assertEquals(0, app.gateway.get(CHECKS).getAsJsonArray().size());
        app.navigate(new ScheduleChecksListAction("user-mia", "Mia"));
        // The add button shows and the 8:15 AM row is gone.
        boolean gone = app.waitFor(texts -> texts.contains("Add scheduled check") && !texts.contains("8:15 AM"), 5_000);
        app.show("schedule-checks-removed");
        assertTrue(app.texts().toString(), gone);
    }
}
