/*
 * Runs the signed-in app on a child's time limits and checks what each screen sends. Each test
 * opens the list through a TimeLimitsAction and waits for "Homework", the limit the gateway
 * already holds. It then adds or edits a limit, typing into the name field directly. The call list
 * and the gateway's stored limits show whether the save was a POST of a new limit or a PUT to an
 * existing id. clickRowOf and contains find a list row by its text, so the tap goes to the row.
 */
package com.fenlazo.locator.presentation.limits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.limits.TimeLimitsAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A child's time limits, from the app's start behind sign-in, against the gateway stand-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TimeLimitsAppTest {

    /**
     * The path on which the gateway serves Mia's limits, written out with its group.
     */
    private static final String LIMITS = "/v1/controls/group-rossi/user-mia/timeRestrictions";

    @Rule
    public final AppRun app = AppRun.signedIn();

    private void openMiasLimits() throws Exception {
        // Goes straight to the limits screen for Mia in the signed-in group.
        app.navigate(new TimeLimitsAction(AppRun.GROUP, "user-mia", "Mia"));
    }

    // The list shows the limits that the gateway holds for the child.
    @Test
    public void listShowsTheChildsLimits() throws Exception {
        openMiasLimits();
        // Homework is the limit the gateway holds before any test changes it.
        boolean shown = app.waitFor(texts -> texts.contains("Homework"), 15_000);
        app.show("time-limits");
        assertTrue(app.texts().toString(), shown);
        assertTrue(app.calls().toString(), app.calls().contains("GET " + LIMITS + " -> 200"));
    }

    // A new limit is saved with a POST to the child's limits, and the list shows it.
    @Test
    public void newLimitIsPostedAndListed() throws Exception {
        openMiasLimits();
        app.waitFor(texts -> texts.contains("Homework"), 5_000);
        app.click("Add restriction");
        app.follow(2_000);
        ((EditText) app.screen.findViewById(R.id.restriction_name_input)).setText("Reading");
        app.settle(500);
        app.click("Save");
        boolean listed = app.waitFor(texts -> texts.contains("Reading") && texts.contains("Homework"), 5_000);
        app.show("time-limits-added");
        assertTrue(app.calls().toString(), app.calls().contains("POST " + LIMITS + " -> 200"));
        assertTrue(app.texts().toString(), listed);
        // The held limit plus the new one.
        assertEquals(2, app.gateway.get(LIMITS).getAsJsonArray().size());
    }

    // An edited limit is sent with a PUT to its own id, and no new limit is added.
    @Test
    public void editedLimitIsPutToItsId() throws Exception {
        openMiasLimits();
        app.waitFor(texts -> texts.contains("Homework"), 5_000);
        // The row, not its title, takes the tap.
        clickRowOf("Homework");
        app.follow(2_000);
        app.waitFor(texts -> texts.contains("Save"), 3_000);
        ((EditText) app.screen.findViewById(R.id.restriction_name_input)).setText("Homework time");
        app.settle(500);
        app.show("time-limits-edit");
        app.click("Save");
        app.settle(2_000);
        app.show("time-limits-edited");
        assertTrue(app.calls().toString(), app.calls().contains("PUT " + LIMITS + "/limit-mia-homework -> 200"));
        // Editing adds nothing: no POST went to the limits path at all.
        assertTrue(app.calls().toString(), app.calls().stream().noneMatch(call -> call.startsWith("POST " + LIMITS)));
        // The gateway's copy of the limit now carries the new name.
        assertEquals("Homework time", app.gateway.get(LIMITS + "/limit-mia-homework").getAsJsonObject().get("name").getAsString());
    }

    /**
     * Looks only at rows the RecyclerView currently has as children, in order, and taps the first
     * whose views contain the title. It fails with the screen's texts if none does.
     */
    private void clickRowOf(String title) throws InterruptedException {
        RecyclerView list = app.screen.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (contains(row, title)) {
                // The row itself is clicked, not the matching text view.
                row.performClick();
                app.settle(1_000);
                return;
            }
        }
        throw new AssertionError("no row \"" + title + "\": " + app.texts());
    }

    /**
     * Walks the view tree depth-first. A TextView matches only when its whole text equals the
     * given one, so "Homework time" does not match "Homework".
     */
    private static boolean contains(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
