/*
 * Runs the whole app signed in under Robolectric and walks a parent's path from the dashboard gear
 * to Manage family and a member's detail. It checks both the shown texts and the HTTP calls
 * recorded against the fake gateway. openMember is the shared route. Each test then waits on
 * visible texts with timeouts, saves a named snapshot with show, and only afterwards asserts, so
 * the snapshot exists even when an assertion fails. Saving tests also read the recorded "METHOD
 * path -> status" entries and request bodies. The feedback test instead registers a chooser
 * activity with the shadow package manager and inspects the intent that was started.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;

import com.avast.android.ui.view.list.ActionRow;
import com.fenlazo.locator.R;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Arrays;

/**
 * A family member in settings (area N), from the app's start behind sign-in: the dashboard's gear,
 * Manage family, the member's row.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ManageFamilyAppTest {

    /**
     * A fresh signed-in run per test, giving access to the current screen, its texts, dialog
     * texts, recorded calls and the gateway.
     */
    @Rule
    public final AppRun app = AppRun.signedIn();

    /**
     * Reads strings from the app's resources, so assertions follow the app's own wording rather
     * than hard-coded copies.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Opens the member's detail the way a parent does, from the dashboard. */
    private void openMember(String name) throws Exception {
        // Called before launch, as in every test here that launches the app.
        app.locationAsked();
        app.launch();
        app.click(R.id.menu_setting);
        app.follow(3_000);
        app.click(text(R.string.settings_manage_family));
        // The member's name appearing shows the list has loaded; clicking earlier would find no
        // row. The role title appearing then confirms the detail screen opened.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(name), 5_000));
        app.click(name);
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.manage_family_member_detail_role_title)), 5_000));
    }

    // Mia's detail shows her name, her role, whom she shares her location with and her
    // devices, with no error over it.
    @Test
    public void memberDetailShowsTheMember() throws Exception {
        openMember("Mia");
        // Waits for the name, the child role and the "all" location label together. settle then
        // gives the screen time before the snapshot, and the result is asserted only after show.
        boolean shown = app.waitFor(texts -> texts.containsAll(Arrays.asList("Mia", text(R.string.manage_role_child),
                text(R.string.manage_family_member_detail_location_label_all))), 5_000);
        app.settle(2_000);
        app.show("manage-family-mia");

        assertTrue(app.texts().toString(), shown);
        // Quantity 1 with format argument 1 selects the single-device wording of the plural.
        assertTrue(app.texts().toString(), app.texts().contains(RuntimeEnvironment.getApplication().getResources()
                .getQuantityString(R.plurals.manage_family_member_detail_companion_multi_device, 1, 1)));
        // The fatal-error message must not appear in any dialog over the detail.
        assertTrue(app.dialogTexts().toString(), !app.dialogTexts().contains(text(R.string.error_fatal_message)));
    }

    // The "Name and photo" row shows Mia's name and opens her edit screen; the new name is
    // sent, the edit screen closes and her profile shows the new name.
    @Test
    public void memberIsRenamed() throws Exception {
        openMember("Mia");
        // The row is found once and read again after the edit screen closes, so the final check
        // sees this same detail view updated.
        ActionRow row = app.screen.findViewById(R.id.manage_family_member_detail_edit);
        assertTrue(app.texts().toString(), app.waitFor(texts -> "Mia".contentEquals(row.getTitle()), 5_000));
        row.performClick();
        app.follow(3_000);
        app.show("manage-family-mia-edit");
        ((EditText) app.screen.findViewById(R.id.title_edit_text)).setText("Mia Rossi");
        app.click(text(R.string.literal_save));
        // The edit screen finishing is taken as the sign that saving completed. Only then does
        // back return to the detail.
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.screen.isFinishing(), 10_000));
        app.back();
        boolean shown = app.waitFor(texts -> "Mia Rossi".contentEquals(row.getTitle()), 5_000);
        app.show("manage-family-mia-renamed");

        assertTrue(app.texts().toString(), shown);
        assertTrue(app.calls().toString(), app.calls().contains("PUT /v1/users/user-mia -> 200"));
        String sent = app.gateway.body("PUT /v1/users/user-mia");
        // Parses the sent body as JSON; its name field must be the new name, and the raw body is
        // the failure message.
        assertEquals(sent, "Mia Rossi", com.google.gson.JsonParser.parseString(sent).getAsJsonObject().get("name").getAsString());
    }

    // Mia's role row opens the role screen; making her a parent sends her new role and an
    // invitation to join as a parent, and her profile then says she is a parent.
    @Test
    public void memberIsMadeAParent() throws Exception {
        openMember("Mia");
        app.click(text(R.string.manage_family_member_detail_role_title));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.manage_role_parent)), 5_000));
        app.show("manage-family-mia-role");
        app.click(text(R.string.manage_role_parent));
        app.click(text(R.string.literal_save));
        app.click(text(R.string.confirm));
        // Both paths use AppRun.GROUP, so they match the gateway's recorded entries exactly.
        String role = "PUT /v1/groups/" + AppRun.GROUP + "/members/user-mia/role";
        String invite = "POST /v1/groups/" + AppRun.GROUP + "/admin/user-mia/invite";
        // Waits until the invite has returned 200 and the text right after the role title is the
        // parent label. For example, texts [.., role title, parent, ..] pass, while [.., role
        // title, child, ..] keep waiting.
        boolean saved = app.waitFor(texts -> app.calls().contains(invite + " -> 200") && texts.contains(text(R.string.manage_family_member_detail_role_title))
                && text(R.string.manage_role_parent).equals(texts.get(texts.indexOf(text(R.string.manage_family_member_detail_role_title)) + 1)), 10_000);
        app.show("manage-family-mia-role-saved");

        assertTrue(app.texts() + " " + app.calls(), saved);
        assertTrue(app.calls().toString(), app.calls().contains(role + " -> 200"));
        // The role body is compared as an exact string, so field order and spacing matter.
        assertEquals("{\"role\":{\"admin\":true,\"managed\":false}}", app.gateway.body(role));
        assertTrue(app.dialogTexts().toString(), !app.dialogTexts().contains(text(R.string.error_fatal_message)));
    }

    // Settings' "Feedback" row, on a phone with no mail app (only Android's own chooser),
    // starts the chooser with the feedback e-mail, and Settings stay shown.
    @Test
    public void feedbackStartsTheEmailChooser() throws Exception {
        app.locationAsked();
        // Granted up front, before launch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registers the system chooser component with an ACTION_CHOOSER filter in the default
        // category. This makes it the only activity on this phone that handles the chooser.
        ComponentName chooserActivity = new ComponentName("android", "com.android.internal.app.ChooserActivity");
        IntentFilter choosing = new IntentFilter(Intent.ACTION_CHOOSER);
        choosing.addCategory(Intent.CATEGORY_DEFAULT);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(chooserActivity);
        packages.addIntentFilterForActivity(chooserActivity, choosing);
        app.launch();
        app.click(R.id.menu_setting);
        app.follow(3_000);
        app.click(text(R.string.settings_feedback));
        app.settle(2_000);
        app.show("settings-feedback");
        // Returns the next intent started through the application, or null if none was started,
        // which the null check below covers.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        assertTrue(app.texts().toString(), chooser != null && Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        // The mail intent is carried inside the chooser's EXTRA_INTENT, so its subject is read
        // from there.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text(R.string.send_feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The feedback row still being visible shows that Settings stayed on screen after the
        // chooser started.
        assertTrue(app.texts().toString(), app.texts().contains(text(R.string.settings_feedback)));
    }
}
