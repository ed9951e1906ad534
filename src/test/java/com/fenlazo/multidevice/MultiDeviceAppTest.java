/*
 * Runs whole user journeys through the signed-in app against a fake gateway. Each test launches
 * the app, clicks by visible text or view id, and waits within time limits for expected texts. It
 * then checks the screen and the gateway's log of calls, written as "METHOD path -> status", plus
 * the request bodies the gateway kept. The gateway's JSON from app.gateway.get is also read to
 * find created device ids, and edited in place to change what later fetches return. Results are
 * first kept in booleans so app.show runs before any assertion can fail.
 */
package com.fenlazo.multidevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.multidevice.navigation.AssignDeviceAction;
import com.fenlazo.multidevice.navigation.FamilyDevicesAction;
import com.fenlazo.multidevice.ui.R;
import com.fenlazo.testing.AppRun;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.fenlazo.testing.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Multi-device jobs (area L) run from the app's start, behind sign-in, against the example family. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MultiDeviceAppTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    /**
     * Resource strings are resolved at run time, so assertions follow whatever text the resources
     * hold rather than copies of it.
     */
    private static String text(int id) {
        Application application = RuntimeEnvironment.getApplication();
        return application.getString(id);
    }

    /** Types a text into the shown field with the id. */
    private void type(int id, String text) {
        ((android.widget.EditText) app.screen.findViewById(id)).setText(text);
    }

    // A device named on the create screen, opened by "Add a device" on the dashboard's
    // feature card, is created in the child's folder; the family's devices list it.
    @Test
    public void createdDeviceIsListedUnderItsChild() throws Exception {
        createLaptopOf("Mia");
        app.navigate(new FamilyDevicesAction());
        boolean listed = app.waitFor(texts -> texts.contains("Mia's laptop"), 5_000);
        app.show("multidevice-created-device");

        assertTrue(app.texts().toString(), listed);
        assertTrue(app.calls().toString(), app.calls().contains("POST /v2/folders/folder-mia/devices -> 200"));
        // body returns the JSON text sent for that call; it also serves as the assertion message,
        // so a mismatch shows the whole request.
        String sent = app.gateway.body("POST /v2/folders/folder-mia/devices");
        assertEquals(sent, "Mia's laptop", com.google.gson.JsonParser.parseString(sent).getAsJsonObject().get("name").getAsString());
    }

    /**
     * Creates a laptop in the child's folder as a parent does: on the child's dashboard, "Add a
     * device" of the feature card opens the create screen; its id as the gateway gave it.
     */
    private String createLaptopOf(String child) throws Exception {
        app.locationAsked();
        app.launch();
        // The app opens on the default child's dashboard, and its controls heading marks that
        // loading finished before the test switches child.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf(child);
        // Both the child's heading and the feature card's add button must show, since the click
        // below looks the button up by its text.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(child + "'s controls")
                && texts.contains(text(R.string.feature_card_add_device_button)), 10_000));
        app.click(text(R.string.feature_card_add_device_button));
        app.follow(5_000);
        type(R.id.create_device_name_input, child + "'s laptop");
        app.click(R.id.create_device_submit_button);
        app.follow(10_000);
        // The new device's id is read from the gateway's state, not the UI. Every folder's devices
        // are scanned for the typed name, entries without a name are skipped, and the first match
        // wins.
        for (com.google.gson.JsonElement folder : app.gateway.get("/v2/groups/" + AppRun.GROUP + "/folders").getAsJsonObject().getAsJsonArray("folders")) {
            for (com.google.gson.JsonElement device : folder.getAsJsonObject().getAsJsonArray("devices")) {
                if (device.getAsJsonObject().has("name") && (child + "'s laptop").equals(device.getAsJsonObject().get("name").getAsString())) {
                    return device.getAsJsonObject().get("deviceId").getAsString();
                }
            }
        }
        // Reached when no folder holds a device with the typed name, for example when the create
        // request was never sent.
        throw new AssertionError("no laptop in the gateway's folders");
    }

    // A child with no protected device gets the "protect on the go" card for the
    // device created for him; Protect opens its edit screen, and the new name reaches the gateway
    // and the family's devices list the device under it.
    @Test
    public void protectOnTheGoOpensTheCreatedDeviceForRenaming() throws Exception {
        // The child chosen here has no protected device, which is the condition for the card
        // awaited next.
        String laptop = createLaptopOf("Leo");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.protect_on_the_go_card_button)), 10_000));
        app.show("multidevice-protect-on-the-go");
        app.click(text(R.string.protect_on_the_go_card_button));
        app.follow(5_000);
        // The edit screen shows the current name and reuses the create screen's name field and
        // submit button.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's laptop"), 5_000));
        type(R.id.create_device_name_input, "Leo's school laptop");
        app.click(R.id.create_device_submit_button);
        app.follow(5_000);
        app.navigate(new FamilyDevicesAction());
        boolean listed = app.waitFor(texts -> texts.contains("Leo's school laptop"), 5_000);
        app.show("multidevice-renamed-device");

        assertTrue(app.texts().toString(), listed);
        // Renaming goes out as a PUT on the created device's own id, unlike creation's POST on the
        // folder.
        assertTrue(app.calls().toString(), app.calls().contains("PUT /v2/devices/" + laptop + " -> 200"));
        String sent = app.gateway.body("PUT /v2/devices/" + laptop);
        assertEquals(sent, "Leo's school laptop", com.google.gson.JsonParser.parseString(sent).getAsJsonObject().get("name").getAsString());
    }

    // A created device, listed under its child on the assign screen, is assigned to the other
    // child: the assignment reaches the gateway and the screen lists it under that child after.
    @Test
    public void createdDeviceIsAssignedToTheOtherChild() throws Exception {
        String laptop = createLaptopOf("Mia");
        app.navigate(new AssignDeviceAction(laptop));
        // Each row shows its child's device count: 0 for the other child and 3 for the owner,
        // counting the new laptop; after the move, 1 and 2 are expected.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.containsAll(Arrays.asList(
                "Leo", devices(0), "Mia", devices(3))), 5_000));
        assertTrue(selected("Mia"));
        row("Leo").performClick();
        // settle lets the selection change run before save is pressed.
        app.settle(1_000);
        app.click(R.id.assign_device_button_save);
        // The screen is opened again so the counts and selection come from a fresh load rather
        // than from the screen just saved.
        app.navigate(new AssignDeviceAction(laptop));
        boolean moved = app.waitFor(texts -> texts.containsAll(Arrays.asList("Leo", devices(1), "Mia", devices(2))), 5_000);
        app.show("multidevice-assigned");

        assertTrue(app.texts().toString(), moved);
        assertTrue(selected("Leo"));
        assertTrue(app.calls().toString(), app.calls().contains("POST /v2/folders/folder-leo/deviceAssignments -> 204"));
        // The body must match exactly: a single deviceIds array holding only the moved id.
        assertEquals("{\"deviceIds\":[\"" + laptop + "\"]}", app.gateway.body("POST /v2/folders/folder-leo/deviceAssignments"));
    }

    // The delete row of a created device's assign screen asks "Remove this device?";
    // Continue deletes it at the gateway and goes to the dashboard, and Mia has one device less.
    // The add-profile row opens the add-profile screen.
    @Test
    public void createdDeviceIsDeletedOnTheAssignScreen() throws Exception {
        String laptop = createLaptopOf("Mia");
        app.navigate(new AssignDeviceAction(laptop));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(devices(3)), 5_000));
        app.click(text(R.string.assign_device_delete_device_title));
        app.show("multidevice-delete-asked");
        // The confirmation's title is looked up among the dialog's texts, apart from the screen's
        // own texts.
        assertTrue(app.texts().toString(), app.dialogTexts().contains(text(R.string.add_devices_assigned_delete_device_dialog_title)));
        app.click(text(R.string.add_devices_assigned_dialog_positive_button_text));
        app.follow(5_000);
        // Both the 204 DELETE and the return to the dashboard must hold at the same time within
        // the limit.
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("DELETE /v2/devices/" + laptop + " -> 204")
                && texts.contains("Leo's controls"), 5_000));
        // Another device of the same child is opened on the assign screen to read that child's
        // count, which is now 2 instead of 3.
        app.navigate(new AssignDeviceAction("device-mia-tablet"));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.containsAll(Arrays.asList("Mia", devices(2))), 5_000));
        app.click(text(R.string.assign_device_add_profile_title));
        // The add-profile screen is recognised by its member-name hint.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.family_member_name_hint)), 5_000));
    }

    /**
     * count serves both as the plural selector and as the number formatted in, so devices(1) and
     * devices(2) can yield different word forms.
     */
    private static String devices(int count) {
        return RuntimeEnvironment.getApplication().getResources().getQuantityString(R.plurals.assign_device_item_devices, count, count);
    }

    /** The row of the assign screen titled with the name (the dashboard below shows the names too). */
    private com.avast.android.ui.view.list.CompoundRow row(String name) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // Views whose text contains the name are collected, dashboard views included. Each is then
        // walked up through its parents until a shown radio-button row is met.
        app.screen.getWindow().getDecorView().findViewsWithText(found, name, android.view.View.FIND_VIEWS_WITH_TEXT);
        for (android.view.View view : found) {
            // The walk ends where the parent stops being a View, which is at the window's root.
            for (android.view.View up = view; up != null; up = up.getParent() instanceof android.view.View ? (android.view.View) up.getParent() : null) {
                if (up instanceof com.avast.android.ui.view.list.RadioButtonRow && up.isShown()) {
                    return (com.avast.android.ui.view.list.CompoundRow) up;
                }
            }
        }
        // The message lists every shown text, so a missing row can be told apart from a hidden
        // one.
        throw new AssertionError("no row " + name + ": " + app.texts());
    }

    /** Whether the row of the assign screen titled with the name is the selected one. */
    private boolean selected(String name) {
        return row(name).isChecked();
    }

    // A home device, opened from the router dashboard, is removed with its edit screen's
    // Remove: the gateway gets the DELETE, and the router dashboard lists the device no more.
    @Test
    public void deviceIsRemoved() throws Exception {
        app.locationAsked();
        app.launch();
        // The home network entry is found by its content description, not by its text.
        app.clickDescribed(text(R.string.home_network_description));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Galaxy-A14"), 10_000));
        app.click("Galaxy-A14");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.menu_device_detail_edit)), 5_000));
        app.click(text(R.string.menu_device_detail_edit));
        app.click(text(R.string.menu_device_detail_remove));
        app.show("multidevice-remove-asked");
        app.click(text(R.string.device_remove_dialog_action_button));
        // Waiting for the Remove menu entry to vanish as well ensures the edit screen closed after
        // the DELETE.
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("DELETE /v2/devices/device-home-galaxy -> 204")
                && !texts.contains(text(R.string.menu_device_detail_remove)), 10_000));
        // Relaunching reloads the router dashboard from the gateway rather than reusing what was
        // on screen.
        app.launch();
        app.clickDescribed(text(R.string.home_network_description));
        // Another home device must be listed too, so an empty or still-loading list cannot pass
        // the absence check.
        boolean gone = app.waitFor(texts -> texts.contains("Living room TV") && !texts.contains("Galaxy-A14"), 10_000);
        app.show("multidevice-removed");

        assertTrue(app.texts().toString(), gone);
    }

    // "More info" of the dashboard's multi-device feature card opens its screen.
    @Test
    public void moreInfoOpens() throws Exception {
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls")
                && texts.contains(text(R.string.more_info)), 10_000));
        app.click(text(R.string.more_info));
        app.follow(3_000);
        app.show("multidevice-more-info");

        // The opened screen is recognised by its location-tracking feature text.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.multi_device_more_info_feature_location_tracking)), 5_000));
    }

    // The Fix of Mia's tamper banner (her phone's protection is off) opens her devices needing
    // attention as the gateway has them: her unpaired tablet, and her phone, tampered after the
    // dashboard had loaded her folder.
    @Test
    public void devicesNeedingAttentionAreListed() throws Exception {
        // Before launch, the child's first device in the v1 per-user list is flagged, which the
        // dashboard turns into the tamper banner awaited below.
        app.gateway.get("/v1/devices/group-rossi/user-mia").getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonObject("deviceState").addProperty("isContentFilteringStaleOrUnavailable", true);
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.tamper_alert_fix_button)), 10_000));
        // Only after the dashboard has loaded is the first device of the child's v2 folder flagged
        // too. The list can therefore show that device as needing attention only if the Fix screen
        // fetched the folders again.
        for (com.google.gson.JsonElement folder : app.gateway.get("/v2/groups/" + AppRun.GROUP + "/folders").getAsJsonObject().getAsJsonArray("folders")) {
            if ("folder-mia".equals(folder.getAsJsonObject().get("folderId").getAsString())) {
                folder.getAsJsonObject().getAsJsonArray("devices").get(0).getAsJsonObject().getAsJsonObject("pairedInfo")
                        .getAsJsonObject("deviceState").addProperty("isContentFilteringStaleOrUnavailable", true);
            }
        }
        app.click(text(R.string.tamper_alert_fix_button));
        app.follow(3_000);
        boolean listed = app.waitFor(texts -> texts.contains("Mia's tablet") && texts.contains("Mia's phone"), 10_000);
        app.show("multidevice-tampered-devices");

        assertTrue(app.texts().toString(), listed);
    }
}
