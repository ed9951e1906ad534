package com.fenlazo.multidevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.events.Source;
import com.fenlazo.multidevice.navigation.AssignDeviceAction;
import com.fenlazo.multidevice.navigation.CreateDeviceAction;
import com.fenlazo.multidevice.navigation.EditCreatedDeviceAction;
import com.fenlazo.multidevice.navigation.FamilyDevicesAction;
import com.fenlazo.multidevice.navigation.MultiDeviceMoreInfoAction;
import com.fenlazo.multidevice.navigation.TamperDeviceListAction;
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

    private static String text(int id) {
        Application application = RuntimeEnvironment.getApplication();
        return application.getString(id);
    }

    /** Types a text into the shown field with the id. */
    private void type(int id, String text) {
        ((android.widget.EditText) app.screen.findViewById(id)).setText(text);
    }

    // L4: a device named on the create screen (as the dashboard's feature card opens it) is
    // created in the child's folder; back on the dashboard, the family's devices list it.
    @Test
    public void createdDeviceIsListedUnderItsChild() throws Exception {
        createMiasLaptop();
        app.navigate(new FamilyDevicesAction());
        boolean listed = app.waitFor(texts -> texts.contains("Mia's laptop"), 5_000);
        app.show("multidevice-created-device");

        assertTrue(app.texts().toString(), listed);
        assertTrue(app.calls().toString(), app.calls().contains("POST /v2/folders/folder-mia/devices -> 200"));
        String sent = app.gateway.body("POST /v2/folders/folder-mia/devices");
        assertEquals(sent, "Mia's laptop", com.google.gson.JsonParser.parseString(sent).getAsJsonObject().get("name").getAsString());
    }

    /** Creates a device in Mia's folder through the create screen, back to the dashboard; its id as the gateway gave it. */
    private String createMiasLaptop() throws Exception {
        app.locationAsked();
        app.navigate(new CreateDeviceAction(Source.DASHBOARD.name(), "folder-mia", false));
        type(R.id.create_device_name_input, "Mia's laptop");
        app.click(R.id.create_device_submit_button);
        app.follow(10_000);
        for (com.google.gson.JsonElement folder : app.gateway.get("/v2/groups/" + AppRun.GROUP + "/folders").getAsJsonObject().getAsJsonArray("folders")) {
            for (com.google.gson.JsonElement device : folder.getAsJsonObject().getAsJsonArray("devices")) {
                if (device.getAsJsonObject().has("name") && "Mia's laptop".equals(device.getAsJsonObject().get("name").getAsString())) {
                    return device.getAsJsonObject().get("deviceId").getAsString();
                }
            }
        }
        throw new AssertionError("no laptop in the gateway's folders");
    }

    // L5: a created device is renamed on its edit screen (as "protect on the go" opens it): the
    // new name reaches the gateway and the family's devices list the device under it.
    @Test
    public void createdDeviceIsRenamed() throws Exception {
        String laptop = createMiasLaptop();
        app.navigate(new EditCreatedDeviceAction(Source.DASHBOARD.name(), "folder-mia", laptop));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Mia's laptop"), 5_000));
        type(R.id.create_device_name_input, "Mia's school laptop");
        app.click(R.id.create_device_submit_button);
        app.follow(5_000);
        app.navigate(new FamilyDevicesAction());
        boolean listed = app.waitFor(texts -> texts.contains("Mia's school laptop"), 5_000);
        app.show("multidevice-renamed-device");

        assertTrue(app.texts().toString(), listed);
        assertTrue(app.calls().toString(), app.calls().contains("PUT /v2/devices/" + laptop + " -> 200"));
        String sent = app.gateway.body("PUT /v2/devices/" + laptop);
        assertEquals(sent, "Mia's school laptop", com.google.gson.JsonParser.parseString(sent).getAsJsonObject().get("name").getAsString());
    }

    // L7: a created device, listed under its child on the assign screen, is assigned to the other
    // child: the assignment reaches the gateway and the screen lists it under that child after.
    @Test
    public void createdDeviceIsAssignedToTheOtherChild() throws Exception {
        String laptop = createMiasLaptop();
        app.navigate(new AssignDeviceAction(laptop));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.containsAll(Arrays.asList(
                "Leo", devices(0), "Mia", devices(3))), 5_000));
        assertTrue(selected("Mia"));
        row("Leo").performClick();
        app.settle(1_000);
        app.click(R.id.assign_device_button_save);
        app.navigate(new AssignDeviceAction(laptop));
        boolean moved = app.waitFor(texts -> texts.containsAll(Arrays.asList("Leo", devices(1), "Mia", devices(2))), 5_000);
        app.show("multidevice-assigned");

        assertTrue(app.texts().toString(), moved);
        assertTrue(selected("Leo"));
        assertTrue(app.calls().toString(), app.calls().contains("POST /v2/folders/folder-leo/deviceAssignments -> 204"));
        assertEquals("{\"deviceIds\":[\"" + laptop + "\"]}", app.gateway.body("POST /v2/folders/folder-leo/deviceAssignments"));
    }

    private static String devices(int count) {
        return RuntimeEnvironment.getApplication().getResources().getQuantityString(R.plurals.assign_device_item_devices, count, count);
    }

    /** The row of the assign screen titled with the name (the dashboard below shows the names too). */
    private com.avast.android.ui.view.list.CompoundRow row(String name) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        app.screen.getWindow().getDecorView().findViewsWithText(found, name, android.view.View.FIND_VIEWS_WITH_TEXT);
        for (android.view.View view : found) {
            for (android.view.View up = view; up != null; up = up.getParent() instanceof android.view.View ? (android.view.View) up.getParent() : null) {
                if (up instanceof com.avast.android.ui.view.list.RadioButtonRow && up.isShown()) {
                    return (com.avast.android.ui.view.list.CompoundRow) up;
                }
            }
        }
        throw new AssertionError("no row " + name + ": " + app.texts());
    }

    /** Whether the row of the assign screen titled with the name is the selected one. */
    private boolean selected(String name) {
        return row(name).isChecked();
    }

    // L9: a home device, opened from the router dashboard, is removed with its edit screen's
    // Remove: the gateway gets the DELETE, and the router dashboard lists the device no more.
    @Test
    public void deviceIsRemoved() throws Exception {
        app.locationAsked();
        app.launch();
        app.clickDescribed(text(R.string.home_network_description));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Galaxy-A14"), 10_000));
        app.click("Galaxy-A14");
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.menu_device_detail_edit)), 5_000));
        app.click(text(R.string.menu_device_detail_edit));
        app.click(text(R.string.menu_device_detail_remove));
        app.show("multidevice-remove-asked");
        app.click(text(R.string.device_remove_dialog_action_button));
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("DELETE /v2/devices/device-home-galaxy -> 204")
                && !texts.contains(text(R.string.menu_device_detail_remove)), 10_000));
        app.launch();
        app.clickDescribed(text(R.string.home_network_description));
        boolean gone = app.waitFor(texts -> texts.contains("Living room TV") && !texts.contains("Galaxy-A14"), 10_000);
        app.show("multidevice-removed");

        assertTrue(app.texts().toString(), gone);
    }

    // L16: "more info" of the multi-device feature card opens its screen through the navigator.
    @Test
    public void moreInfoOpens() throws Exception {
        app.navigate(new MultiDeviceMoreInfoAction());
        app.show("multidevice-more-info");

        assertTrue(app.texts().toString(), app.texts().contains(text(R.string.multi_device_more_info_feature_location_tracking)));
    }

    // D11: Mia's devices needing attention (what the dashboard banner's fix opens in multi-device
    // mode) open without a crash: her unpaired tablet is listed, her working phone is not.
    @Test
    public void devicesNeedingAttentionAreListed() throws Exception {
        app.locationAsked();
        app.navigate(new TamperDeviceListAction(Source.USER_DASHBOARD.getSourceValue(), "folder-mia"));
        boolean listed = app.waitFor(texts -> texts.contains("Mia's tablet"), 10_000);
        app.show("multidevice-tampered-devices");

        assertTrue(app.texts().toString(), listed);
        assertTrue(app.texts().toString(), !app.texts().contains("Mia's phone"));
    }
}
