/*
 * Runs the signed-in app end to end and checks that each pause and resume button sends its own
 * network call. Each test launches or navigates, taps by visible text and waits with app.waitFor
 * for the screen texts to change. It then checks the call list, whose entries read like "PUT path
 * -> 200", and the request body the gateway received. Each wait keys on the button label switching
 * between "Pause internet" and "Resume internet". Screenshots through app.show are taken before
 * the matching assertion, so they are made even when it fails.
 */
package com.fenlazo.locator.presentation.dashboard.pauseinternet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.R;
import com.fenlazo.multidevice.navigation.FolderDetailAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/**
 * Pausing and resuming a child's internet (from the dashboard and from her own dashboard) and
 * the whole home's, behind sign-in, against the gateway stand-in.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PauseInternetAppTest {

    /**
     * Mia's controls under the signed-in group; the dashboard card PUTs here for both pause and
     * resume.
     */
    private static final String CONTROLS = "/v1/controls/" + AppRun.GROUP + "/user-mia";
    /**
     * The folder-level controls that the card on the member's own dashboard PUTs to.
     */
    private static final String FOLDER_CONTROLS = "/v2/folders/folder-mia/controls";

    @Rule
    public final AppRun app = AppRun.signedIn();

    /** The parent allowed the app her location and notifications when it first asked. */
    @Before
    public void setUp() {
        app.locationAsked();
    }

    // The card on a child's dashboard pauses her internet after the dialog's confirmation (a PUT
    // of her controls with blockAllInternet on) and resumes it with a PUT of its own (off); the
    // card's button follows each.
    @Test
    public void pauseAndResumeEachSendTheirOwnCall() throws Exception {
        app.launch();
        // Leo's card appearing is taken as the sign that the dashboard has loaded before Mia's is
        // opened.
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
        // The result is kept and asserted only after app.show, with the screen texts as the
        // failure message.
        boolean shown = app.waitFor(texts -> texts.contains("Mia's controls") && texts.contains("Pause internet"), 10_000);
        app.show("pause-mia");
        assertTrue(app.texts().toString(), shown);

        app.click("Pause internet");
        // Only the first two dialog texts are compared: the title and the line naming Mia.
        assertEquals(Arrays.asList("Pause internet?", "Mia won't be able to use the internet until you resume it."),
                app.dialogTexts().subList(0, 2));
        app.click("Pause");
        // Waiting on both the new label and the old one's absence makes sure the button switched,
        // not just that a second label appeared.
        boolean paused = app.waitFor(texts -> texts.contains("Resume internet") && !texts.contains("Pause internet"), 5_000);
        app.show("paused");
        assertTrue(app.texts().toString(), paused);
        // Exactly one successful PUT so far: the dialog's Pause sent one call and opening the
        // dialog sent none.
        assertEquals(1, app.calls().stream().filter(call -> call.equals("PUT " + CONTROLS + " -> 200")).count());
        // The body itself is the failure message, so a failure shows what was sent.
        assertTrue(app.gateway.body("PUT " + CONTROLS), app.gateway.body("PUT " + CONTROLS).contains("\"blockAllInternet\":true"));

        app.click("Resume internet");
        boolean resumed = app.waitFor(texts -> texts.contains("Pause internet") && !texts.contains("Resume internet"), 5_000);
        app.show("resumed");
        assertTrue(app.texts().toString(), resumed);
        // Two successful PUTs in all, so the resume made its own call.
        assertEquals(2, app.calls().stream().filter(call -> call.equals("PUT " + CONTROLS + " -> 200")).count());
        // The same lookup after the resume must carry blockAllInternet false.
        assertTrue(app.gateway.body("PUT " + CONTROLS), app.gateway.body("PUT " + CONTROLS).contains("\"blockAllInternet\":false"));
    }

    // The home network's card pauses the whole home (FolderService.deleteAllFolders: POST
    // pause-internet) and resumes it with a call of its own (clearFolders: POST unpause-internet).
    @Test
    public void theHomeNetworkIsPausedAndResumedWithItsOwnCalls() throws Exception {
        app.launch();
        // The home network card is found by its content description, read from resources, not by a
        // visible text.
        app.clickDescribed(RuntimeEnvironment.getApplication().getString(R.string.home_network_description));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Pause internet"), 10_000));

        app.click("Pause internet");
        // The dialog's confirm button is found by its resource string, unlike the child test's
        // literal "Pause".
        app.click(RuntimeEnvironment.getApplication().getString(R.string.cf_pause_internet_button));
        boolean paused = app.waitFor(texts -> texts.contains("Resume internet"), 5_000);
        app.show("home-paused");
        assertTrue(app.texts().toString(), paused);
        // The whole-home pause is a POST to the group's pause-internet path answered with 204, not
        // a PUT of controls.
        assertTrue(app.calls().toString(), app.calls().contains("POST /v2/groups/" + AppRun.GROUP + "/pause-internet -> 204"));

        app.click("Resume internet");
        boolean resumed = app.waitFor(texts -> texts.contains("Pause internet"), 5_000);
        app.show("home-resumed");
        assertTrue(app.texts().toString(), resumed);
        // Resume uses the separate unpause-internet path, also answered with 204.
        assertTrue(app.calls().toString(), app.calls().contains("POST /v2/groups/" + AppRun.GROUP + "/unpause-internet -> 204"));
    }

    // The card on a member's own dashboard pauses the devices of her folder (a PUT of the
    // folder's controls with blockAllInternet on) and resumes them with a PUT of its own (off).
    @Test
    public void aMembersFolderIsPausedAndResumedWithItsOwnCalls() throws Exception {
        app.launch();
        // Opens the folder screen directly by its id, without going through the dashboard.
        app.navigate(new FolderDetailAction("folder-mia"));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Mia's phone") && texts.contains("Pause internet"), 10_000));

        app.click("Pause internet");
        // Only the dialog's second text, the line naming Mia, is checked.
        assertEquals("Mia won't be able to use the internet until you resume it.", app.dialogTexts().get(1));
        app.click("Pause");
        boolean paused = app.waitFor(texts -> texts.contains("Resume internet"), 5_000);
        app.show("folder-paused");
        assertTrue(app.texts().toString(), paused);
        assertTrue(app.gateway.body("PUT " + FOLDER_CONTROLS), app.gateway.body("PUT " + FOLDER_CONTROLS).contains("\"blockAllInternet\":true"));

        app.click("Resume internet");
        boolean resumed = app.waitFor(texts -> texts.contains("Pause internet"), 5_000);
        app.show("folder-resumed");
        assertTrue(app.texts().toString(), resumed);
        // Pause and resume each made one successful PUT to the folder's controls.
        assertEquals(2, app.calls().stream().filter(call -> call.equals("PUT " + FOLDER_CONTROLS + " -> 200")).count());
        assertTrue(app.gateway.body("PUT " + FOLDER_CONTROLS), app.gateway.body("PUT " + FOLDER_CONTROLS).contains("\"blockAllInternet\":false"));
    }
}
