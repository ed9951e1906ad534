/*
 * Runs the add-family flow from app launch for a parent with no other members. The rule's gateway
 * data is the example family file with every user and member other than Anna removed, rewritten to
 * target/ for each test. One test invites an adult by e-mail, then checks the create-user request
 * body and the return to the dashboard. The other adds a child with a gallery picture and checks
 * that the uploaded image's id is saved on the new user. Screens are driven by click, follow and
 * waitFor on the shared AppRun rule, and gateway traffic is read from its call log and its stored
 * data.
 */
package com.fenlazo.locator.presentation.addfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.fenlazo.locator.R;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Adding family members (area C), from the app's start behind sign-in, as a parent who is still
 * alone in her family: the example family without its children.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AddFamilyAppTest {

    /**
     * The initializer runs whenever JUnit creates the test instance, so the trimmed family file is
     * rewritten for each test method.
     */
    @Rule
    public final AppRun app = AppRun.signedIn(parentAlone());

    /** The example family's data with Anna as its only member, written into target/. */
    private static String parentAlone() {
        // The family file is keyed by request line; only the "GET /v1/overview" response is
        // trimmed, and every other entry is written back unchanged.
        try (Reader reader = Files.newBufferedReader(Paths.get(AppRun.FAMILY), StandardCharsets.UTF_8)) {
            JsonObject data = JsonParser.parseReader(reader).getAsJsonObject();
            JsonObject overview = data.getAsJsonObject("GET /v1/overview");
            keepAnna(overview.getAsJsonArray("users"), "id");
            keepAnna(overview.getAsJsonObject("group").getAsJsonArray("members"), "userId");
            // The target directory must already exist, because newBufferedWriter does not create
            // parent directories.
            Path alone = Paths.get("target", "family-parent-alone.json");
            try (Writer writer = Files.newBufferedWriter(alone, StandardCharsets.UTF_8)) {
                writer.write(data.toString());
            }
            return alone.toString();
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked because this runs from a field initializer of
            // a class with only the default constructor, which cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    private static void keepAnna(JsonArray items, String id) {
        // Walking backwards keeps each removal from shifting the items not yet visited: for ids
        // [user-anna, user-mia, user-leo], index 2 and then index 1 are removed, and index 0
        // stays.
        for (int i = items.size() - 1; i >= 0; i--) {
            // The id field is named per array: "id" for users and "userId" for group members.
            if (!"user-anna".equals(items.get(i).getAsJsonObject().get(id).getAsString())) {
                items.remove(i);
            }
        }
    }

    /**
     * Labels are resolved from the app's resources, so clicks and waits follow its strings.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    // At the start the parent is asked whom she adds; an adult is invited by e-mail: the
    // gateway gets the new member with her name and e-mail, and the dashboard follows.
    @Test
    public void adultIsInvitedByEmail() throws Exception {
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.family_member_role_adult)), 5_000));
        app.show("add-family-adult-or-child");
        app.click(text(R.string.family_member_role_adult));
        app.follow(3_000);
        ((EditText) app.screen.findViewById(R.id.name_edit_text)).setText("Luca");
        app.click(text(R.string.literal_save));
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.add_family_pair_invite)), 5_000));
        app.show("add-family-adult-email");
        ((EditText) app.screen.findViewById(R.id.add_admin_email_edit_text)).setText("luca@rossi.example");
        app.click(text(R.string.add_family_pair_invite));
        // The create request is matched by prefix because each log entry ends with the response
        // status.
        String create = "POST /v1/groups/" + AppRun.GROUP + "/users";
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().stream().anyMatch(c -> c.startsWith(create)), 10_000));
        // body returns what the app sent on that request, so the new member's fields are read from
        // it.
        JsonObject sent = JsonParser.parseString(app.gateway.body(create)).getAsJsonObject();
        assertEquals("Luca", sent.get("name").getAsString());
        assertEquals("luca@rossi.example", sent.get("email").getAsString());
        // The role is compared as JSON text, so the field order and both flags must match exactly:
        // an admin who is not managed.
        assertEquals("{\"admin\":true,\"managed\":false}", sent.get("role").toString());
        // After the invite, the app moves on to the dashboard, where the new member's name is then
        // waited for.
        app.follow(5_000);
        boolean dashboard = app.waitFor(texts -> texts.contains("Luca"), 10_000);
        app.show("add-family-adult-invited");

        assertTrue(app.calls().toString(), app.calls().contains(create + " -> 200"));
        // The message names the screen's class and its texts, so a failure shows where the flow
        // stopped.
        assertTrue(app.screen.getClass().getName() + " " + app.texts(), dashboard
                && app.screen instanceof com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity);
    }

    // A child is added with a picture picked from the gallery: the gateway keeps the image and
    // the new member's record holds its id.
    @Test
    public void childIsAddedWithHerPicture() throws Exception {
        app.locationAsked();
        // Storage permission is granted before launch, so it is already in place when the photo
        // button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.family_member_roles_child_title)), 5_000));
        app.click(text(R.string.family_member_roles_child_title));
        app.follow(3_000);
        ((EditText) app.screen.findViewById(R.id.name_edit_text)).setText("Sara");
        app.click(R.id.pick_photo_button);
        // A real 64 by 64 JPEG at quality 90 is written to the cache dir, so the picked URI points
        // at readable image data.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sara.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // the gallery app hands back the photo that she picked; the crop screen follows
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The file's URI is delivered as the result of the intent that the photo button started,
        // as a gallery would return it.
        shadowOf(app.screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        app.follow(3_000);
        // back leaves the crop screen that follow reached and returns to the details form before
        // Save.
        app.back();
        app.settle(2_000);
        app.show("add-family-child-picture");
        app.click(text(R.string.literal_save));
        // Both the image upload and a PUT to some user must have been answered 200; the new user's
        // id is not known yet, so the PUT is matched by prefix and suffix.
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("POST /v1/images -> 200")
                && app.calls().stream().anyMatch(c -> c.startsWith("PUT /v1/users/") && c.endsWith(" -> 200")), 10_000));
        JsonObject sara = null;
        // The gateway's stored users are scanned for the one named Sara; if several match, the
        // last one wins.
        for (com.google.gson.JsonElement user : app.gateway.get("/v1/users").getAsJsonArray()) {
            sara = "Sara".equals(user.getAsJsonObject().get("name").getAsString()) ? user.getAsJsonObject() : sara;
        }
        String put = "PUT /v1/users/" + sara.get("id").getAsString();
        // The imageId the app sent in the PUT must equal the one the gateway stored for Sara.
        assertEquals(JsonParser.parseString(app.gateway.body(put)).getAsJsonObject().get("imageId"), sara.get("imageId"));
        assertTrue(sara.toString(), sara.get("imageId").getAsString().length() > 0);
    }
}
