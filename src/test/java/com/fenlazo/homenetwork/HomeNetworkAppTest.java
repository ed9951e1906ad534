package com.fenlazo.homenetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import com.fenlazo.homenetwork.navigation.HomeProtectionAction;
import com.fenlazo.homenetwork.navigation.SettingsGuestWifiDetailsAction;
import com.fenlazo.homenetwork.navigation.SettingsWifiDetailsAction;
import com.fenlazo.homenetwork.navigation.SpeedTestAction;
import com.fenlazo.homenetwork.ui.R;
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.testing.AppRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.fenlazo.testing.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

import gateway.GatewayStandIn;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Home-network jobs (area M) run from the app's start, behind sign-in, against the example family. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeNetworkAppTest {

    /** The hub's own port on the local network (GatewayLocalAddressResolver). */
    private static final int HUB_PORT = 8080;

    @Rule
    public final AppRun app = AppRun.signedIn();

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Replaces what a path of the gateway stand-in holds, as a PUT to it does. */
    private void gatewayHolds(String path, String json) throws Exception {
        Request put = new Request.Builder().url(System.getProperty("gateway.url") + path.substring(1))
                .put(RequestBody.create(MediaType.get("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(put).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    /**
     * Starts the app as a parent who has allowed location and notifications and has seen the
     * location primer once: the dashboard shows no primer over the home network.
     */
    private void launchAllowed() throws Exception {
        app.locationAsked();
        app.launch();
    }

    // The home-network button of the dashboard shows the router dashboard: the hub as the
    // gateway has it and its three shields.
    @Test
    public void routerDashboardShowsTheHubAndItsShields() throws Exception {
        launchAllowed();
        app.clickDescribed(text(R.string.home_network_description));
        boolean shown = app.waitFor(texts -> texts.contains(text(R.string.home_network_router_connection_status_connected)), 10_000);
        app.show("homenetwork-router-dashboard");

        assertTrue(app.texts().toString(), shown);
        List<String> texts = app.texts();
        assertEquals(Arrays.asList(text(R.string.router_protection_url_info_title), text(R.string.router_protection_status_inactive),
                text(R.string.router_protection_iot_protection_title), text(R.string.router_protection_status_active),
                text(R.string.router_protection_anomaly_detection_title), text(R.string.router_protection_status_active)),
                texts.subList(texts.indexOf(text(R.string.router_protection_url_info_title)), texts.indexOf(text(R.string.router_protection_url_info_title)) + 6));
        assertTrue(app.calls().contains("GET /v2/groups/" + AppRun.GROUP + "/router/info -> 200"));
        assertTrue(app.calls().contains("GET /v2/groups/" + AppRun.GROUP + "/router/protection -> 200"));
    }

    /** Changes the Wi-Fi name on the details screen the action opens and saves it. */
    private void changeWifiName(com.fenlazo.ring.navigator.Action<?> details, String oldName, String newName) throws Exception {
        app.navigate(details);
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(oldName), 10_000));
        android.widget.EditText ssid = app.screen.findViewById(R.id.wifi_form_ssid);
        ssid.setText(newName);
        assertTrue(app.screen.findViewById(R.id.wifi_details_save).isEnabled());
        app.click(R.id.wifi_details_save);
        app.click(text(R.string.confirm));
        assertTrue(app.calls().toString(), app.waitFor(texts -> texts.contains(newName)
                && app.calls().contains("POST /v3/groups/" + AppRun.GROUP + "/router/settings -> 204"), 10_000));
    }

    // Home protection shows the hub's state from the gateway: not every home shield is on
    // (safe browsing is off), and the hub's firmware.
    @Test
    public void homeProtectionShowsTheHub() throws Exception {
        app.navigate(new HomeProtectionAction());
        boolean shown = app.waitFor(texts -> texts.contains(text(R.string.home_protection_security_off_desc)), 10_000);
        app.show("homenetwork-home-protection");

        assertTrue(app.texts().toString(), shown);
        assertTrue(app.texts().toString(), app.texts().contains(
                RuntimeEnvironment.getApplication().getString(R.string.home_protection_version, "1.4.2")));
        assertTrue(app.calls().contains("GET /v2/groups/" + AppRun.GROUP + "/router/info -> 200"));
        assertTrue(app.calls().contains("GET /v2/groups/" + AppRun.GROUP + "/router/protection -> 200"));
    }

    // With the router image switched on, the home that is not fully protected shows the router
    // switched off, not the image of a protected home.
    @Test
    public void unprotectedHomeShowsTheRouterOff() throws Exception {
        boolean routerImage = com.fenlazo.ring.commons.clientflags.ClientFlags.get().useRouterImage;
        com.fenlazo.ring.commons.clientflags.ClientFlags.get().useRouterImage = true;
        try {
            app.navigate(new HomeProtectionAction());
            boolean shown = app.waitFor(texts -> texts.contains(text(R.string.home_protection_security_off_desc)), 10_000);
            app.show("homenetwork-home-protection-router");

            assertTrue(app.texts().toString(), shown);
            android.widget.ImageView icon = app.screen.findViewById(R.id.home_protection_status_icon);
            assertEquals(color(R.drawable.ic_img_router_off), ((android.graphics.drawable.GradientDrawable) icon.getDrawable()).getColor().getDefaultColor());
        } finally {
            com.fenlazo.ring.commons.clientflags.ClientFlags.get().useRouterImage = routerImage;
        }
    }

    private static int color(int drawable) {
        return ((android.graphics.drawable.GradientDrawable) RuntimeEnvironment.getApplication().getDrawable(drawable)).getColor().getDefaultColor();
    }

    // Troubleshooting on the home protection screen opens the hub's troubleshooting screen, its rows titled.
    @Test
    public void homeProtectionOpensTroubleshooting() throws Exception {
        app.navigate(new HomeProtectionAction());
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.home_protection_troubleshooting_label)), 10_000));
        app.click(text(R.string.home_protection_troubleshooting_label));
        app.follow(3_000);
        boolean shown = app.waitFor(texts -> texts.contains(text(R.string.troubleshooting_title)), 5_000);
        app.show("homenetwork-troubleshooting");

        assertTrue(app.texts().toString(), shown);
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList(text(R.string.box_speed_test_title),
                text(R.string.router_speed_test_title), text(R.string.troubleshooting_test_result_title))));
    }

    // The devices that joined the home network are listed newest first, each with the day it
    // joined, as the helper formats it.
    @Test
    public void newDevicesAreListedNewestFirst() throws Exception {
        app.navigate(new com.fenlazo.homenetwork.navigation.NewDevicesAction());
        boolean shown = app.waitFor(texts -> texts.contains("Living room TV"), 10_000);
        app.show("homenetwork-new-devices");

        assertTrue(app.texts().toString(), shown);
        String joined = RuntimeEnvironment.getApplication().getString(R.string.new_devices_message, "Jan 10, 2026");
        assertEquals(Arrays.asList("Galaxy-A14", joined, "Living room TV", joined), app.texts());
    }

    // A home device's detail shows its network info as the gateway has it: type, vendor,
    // name and each interface's IP and MAC.
    @Test
    public void homeDeviceShowsItsNetworkInfo() throws Exception {
        app.navigate(new com.fenlazo.multidevice.navigation.DeviceDetailAction("device-home-tv", null, null));
        boolean shown = app.waitFor(texts -> texts.contains("a8:23:fe:01:9c:7d"), 10_000);
        app.show("homenetwork-device-network-info");

        assertTrue(app.texts().toString(), shown);
        List<String> texts = app.texts();
        assertEquals(Arrays.asList(text(R.string.hns_info_row_label_vendor), "LG", text(R.string.hns_info_row_label_name), "Living room TV",
                text(R.string.hns_info_row_label_interfaces), RuntimeEnvironment.getApplication().getString(R.string.hns_info_row_label_interfaces_ip_label, "").trim(), "192.168.1.30",
                RuntimeEnvironment.getApplication().getString(R.string.hns_info_row_label_interfaces_mac_label, "").trim(), "a8:23:fe:01:9c:7d"),
                texts.subList(texts.indexOf(text(R.string.hns_info_row_label_vendor)), texts.size()));
    }

    // A shield of the router dashboard opens its own dialog; switching it on there sends the
    // group's shields with it on and the others as they were.
    @Test
    public void shieldIsSwitchedOn() throws Exception {
        launchAllowed();
        app.clickDescribed(text(R.string.home_network_description));
        assertTrue(app.waitFor(texts -> texts.contains(text(R.string.router_protection_url_info_title)), 10_000));
        app.click(R.id.router_protection_safe_browsing);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        com.avast.android.ui.view.list.SwitchRow shield = dialog.findViewById(R.id.dialog_router_protection_switch);
        assertEquals(text(R.string.router_protection_url_info_title), String.valueOf(shield.getTitle()));
        assertFalse(shield.isChecked());
        shield.setChecked(true);
        dialog.findViewById(R.id.dialog_router_protection_save).performClick();
        String protection = "/v2/groups/" + AppRun.GROUP + "/router/protection";
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("PUT " + protection + " -> 200") && !dialog.isShowing(), 10_000));
        app.show("homenetwork-shield-on");

        com.google.gson.JsonObject sent = com.google.gson.JsonParser.parseString(app.gateway.body("PUT " + protection)).getAsJsonObject();
        assertEquals("{\"isEnabled\":true,\"isUserNotified\":true}", sent.get("urlInfo").toString());
        assertEquals("{\"isEnabled\":true,\"isUserNotified\":true}", sent.get("iot").toString());
        assertEquals("{\"isEnabled\":true,\"isUserNotified\":true}", sent.get("mlbox").toString());
    }

    // A Wi-Fi name changed on the Wi-Fi details screen is sent as the router's host Wi-Fi on
    // both bands, and the screen settles showing it.
    @Test
    public void wifiNameIsChangedAndShown() throws Exception {
        changeWifiName(new SettingsWifiDetailsAction(), "Casa Rossi", "Rossi Home");
        app.show("homenetwork-wifi-details");

        String settings = "/v3/groups/" + AppRun.GROUP + "/router/settings";
        assertTrue(app.calls().toString(), app.calls().contains("POST " + settings + " -> 204"));
        String sent = app.gateway.body("POST " + settings);
        assertTrue(sent, sent.startsWith("{\"hostWifi\"") && sent.contains("\"band\":\"2.4GHz\",\"ssid\":\"Rossi Home\"")
                && sent.contains("\"band\":\"5GHz\",\"ssid\":\"Rossi Home\""));
        assertTrue(app.texts().toString(), app.texts().contains("Rossi Home"));
        long polls = app.calls().stream().filter(call -> call.startsWith("GET " + settings)).count();
        app.settle(5_000);
        long more = app.calls().stream().filter(call -> call.startsWith("GET " + settings)).count() - polls;
        assertTrue("the screen keeps asking: " + more + " more in 5 s", more <= 2);
    }

    // The guest Wi-Fi screen sends its change as the router's guest Wi-Fi and settles.
    @Test
    public void guestWifiNameIsChangedAndShown() throws Exception {
        changeWifiName(new SettingsGuestWifiDetailsAction(), "Rossi Guests", "Rossi Friends");
        app.show("homenetwork-guest-wifi-details");

        String sent = app.gateway.body("POST /v3/groups/" + AppRun.GROUP + "/router/settings");
        assertTrue(String.valueOf(sent), sent != null && sent.startsWith("{\"guestWifi\"")
                && sent.contains("\"band\":\"2.4GHz\",\"ssid\":\"Rossi Friends\""));
        assertTrue(app.texts().toString(), app.texts().contains("Rossi Friends"));
    }

    // With no hub paired in the group, the dashboard's home network offers to pair one; its
    // button asks the group for a token and hands it to the hub found at the Wi-Fi's DHCP gateway
    // (here this machine, where a second stand-in is the hub).
    @Test
    public void hubIsPairedOverTheLocalNetwork() throws Exception {
        gatewayHolds("/v2/groups/" + AppRun.GROUP + "/router/info", "[]");
        Application application = RuntimeEnvironment.getApplication();
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007f; // 127.0.0.1, in the byte order Android keeps DHCP addresses in
        shadowOf((WifiManager) application.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        GatewayStandIn hub = GatewayStandIn.start(HUB_PORT, "stubs/gateway/scout-hub.json");
        try {
            launchAllowed();
            app.clickDescribed(text(R.string.home_network_description));
            assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.router_pair_local_cta_button)), 10_000));
            app.show("homenetwork-pair-offered");
            app.click(text(R.string.router_pair_local_cta_button));
            app.follow(3_000);
            app.click(text(R.string.router_pair_connect_to_wifi_secondary_button));
            boolean paired = app.waitFor(texts -> texts.contains(text(R.string.router_pair_pairing_successful_title)), 10_000);
            app.show("homenetwork-pair-hub");

            assertTrue(app.texts().toString(), paired);
            List<String> calls = app.calls();
            assertTrue(calls.toString(), calls.contains("POST /v2/groups/" + AppRun.GROUP + "/scoutPairing -> 200"));
            assertTrue(hub.calls().toString(), hub.calls().contains("GET /v1/status -> 200"));
            assertTrue(hub.calls().toString(), hub.calls().contains("POST /v1/pair -> 200"));
        } finally {
            hub.stop();
        }
    }

    // M: the parent's settings, opened with the dashboard's gear, have a Router row; it opens the
    // router's settings, read from the gateway.
    @Test
    public void settingsRouterRowOpensTheRouterSettings() throws Exception {
        launchAllowed();
        app.click(com.fenlazo.locator.R.id.menu_setting);
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.settings_router)), 5_000));
        app.show("homenetwork-settings");
        app.click(text(R.string.settings_router));
        app.follow(3_000);
        boolean shown = app.waitFor(texts -> texts.contains(text(R.string.router_settings_screen_wifi_host)), 10_000);
        app.show("homenetwork-settings-router");

        assertTrue(app.texts().toString(), shown);
        assertTrue(app.calls().toString(), app.calls().contains("GET /v3/groups/" + AppRun.GROUP + "/router/settings -> 200"));
    }

    // A home device opened from the router dashboard is blocked with its Block switch: once
    // confirmed it moves into the group's blocked folder and its detail says it is blocked; unblocked
    // again, it is back in the home folder and on the home network's list.
    @Test
    public void homeDeviceIsBlockedAndUnblocked() throws Exception {
        launchAllowed();
        app.clickDescribed(text(R.string.home_network_description));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Living room TV"), 10_000));
        app.click("Living room TV");
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains(text(R.string.literal_block)), 5_000));
        app.click(text(R.string.literal_block));
        app.click(text(R.string.device_block_dialog_action_button));
        String assignment = "POST /v2/folders/folder-blocked/deviceAssignments";
        boolean blocked = app.waitFor(texts -> texts.contains(text(R.string.device_status_blocked)) && app.calls().contains(assignment + " -> 204"), 10_000);
        app.show("homenetwork-device-blocked");

        assertTrue(app.texts() + " " + app.calls(), blocked);
        assertEquals("{\"deviceIds\":[\"device-home-tv\"]}", app.gateway.body(assignment));

        app.click(text(R.string.literal_block));
        app.click(text(R.string.device_unblock_dialog_action_button));
        String unblock = "POST /v2/folders/folder-home/deviceAssignments -> 204";
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains(unblock) && !texts.contains(text(R.string.device_status_blocked)), 10_000));
        app.screen.onBackPressed();
        boolean listed = app.waitFor(texts -> texts.contains("Living room TV"), 10_000);
        app.show("homenetwork-device-unblocked");
        assertTrue(app.texts().toString(), listed);
    }

    // The speed test screen opens and shows its web view and progress bar.
    @Test
    public void speedTestOpens() throws Exception {
        app.navigate(new SpeedTestAction("Speed test"));
        app.show("homenetwork-speed-test");

        assertTrue(app.screen instanceof RingFragmentNavigatorActivity);
        assertTrue(app.screen.findViewById(R.id.webview).isShown());
        assertTrue(app.screen.findViewById(R.id.web_progress_bar).isShown());
    }
}
