/*
 * Checks the home-network REST clients against a local gateway. Each test queues the gateway's
 * reply and builds a client on the gateway's Retrofit and validator. It then calls the client,
 * blocks on the Rx result and takes the recorded request to check its method, path, access-token
 * header and body. Replies are handed out in the order they were queued, so a test that makes two
 * calls queues two replies first. A fresh gateway is made before every test and shut down after
 * it, so no reply or request carries over.
 */
package com.fenlazo.homenetwork.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.fenlazo.homenetwork.service.data.manager.network.RouterNetworkingImpl;
import com.fenlazo.homenetwork.service.data.manager.network.ScoutNetworkingImpl;
import com.fenlazo.homenetwork.ui.settings.wifidetails.WifiSettings;
import com.fenlazo.homenetwork.ui.settings.wifidetails.WifiSettingsKt;
import com.fenlazo.homenetwork.service.data.manager.network.SecurityInsightsNetworkingImpl;
import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.router.DHCPCollision;
import com.fenlazo.ring.commons.entities.router.RouterProtection;
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights;
import com.fenlazo.testing.Gateway;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import okhttp3.mockwebserver.RecordedRequest;

/** Home-network (router hub) jobs through the gateway. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeNetworkGatewayTest {

    /**
     * Rebuilt for every test; holds the Retrofit instance, validator and tokens that every client
     * here shares.
     */
    private Gateway gw;

    @Before
    public void setUp() throws Exception {
        // A new gateway per test keeps queued replies and recorded requests from leaking from one
        // test into the next.
        gw = new Gateway();
    }

    @After
    public void tearDown() throws Exception {
        // JUnit runs @After even when a test fails, so the gateway is always shut down.
        gw.shutdown();
    }

    // Pairing a hub starts with a pairing token for the group.
    @Test
    public void routerPairingTokenIsCreatedForTheGroup() throws Exception {
        // Queued before the call, because blockingGet below waits until the client has a reply to
        // convert.
        gw.reply("{\"pairingToken\":\"pt-77\"}");
        ScoutNetworkingImpl networking = new ScoutNetworkingImpl(RetrofitApiModule.provideScoutApi(gw.retrofit), gw.validator);

        // The token is read from the reply's pairingToken field; group g1 goes only into the path.
        assertEquals("pt-77", networking.getRouterPairingToken("g1").blockingGet());

        RecordedRequest request = gw.take();
        assertEquals("POST", request.getMethod());
        assertEquals("/v2/groups/g1/scoutPairing", request.getPath());
        // Every request must carry the gateway's access token in an accessToken header;
        // assertRequest checks the same for the router calls.
        assertEquals(gw.tokens.accessToken, request.getHeader("accessToken"));
    }

    // Security insights are read for the chosen period and converted with their devices.
    @Test
    public void securityInsightsAreReadForThePeriod() throws Exception {
        // intruders is sent as null while malware has one entry, to show how the converter treats
        // an absent list.
        gw.reply("{\"total\":12,\"statistics\":{},\"worldwide\":{},"
                + "\"malware\":[{\"deviceId\":\"d1\",\"total\":3}],\"intruders\":null}");
        SecurityInsightsNetworkingImpl networking = new SecurityInsightsNetworkingImpl(
                new RetrofitApiModule().provideInsightsApi(gw.retrofit), gw.validator, new ConverterFactory());

        SecurityInsights insights = networking.getSecurityInsights(SecurityInsightsPeriod.ROLLING_30_DAYS).blockingGet();

        assertEquals(12, insights.getTotal());
        assertEquals(1, insights.getMalware().size());
        // The null intruders list comes back as an empty list, not null, so callers can take its
        // size.
        assertEquals(0, insights.getIntruders().size());
        RecordedRequest request = gw.take();
        // ROLLING_30_DAYS becomes the lower-case query value rolling_30_days.
        assertEquals("/v2/insights/security?period=rolling_30_days", request.getPath());
        assertEquals(gw.tokens.accessToken, request.getHeader("accessToken"));
    }

    /**
     * Builds a new router client on each call; the shield test keeps one instance so that its read
     * and its update go through the same client.
     */
    private RouterNetworkingImpl routers() {
        return new RouterNetworkingImpl(RetrofitApiModule.provideRoutersApi(gw.retrofit), gw.validator, new ConverterFactory());
    }

    /**
     * Shared check for the router calls: the method, the exact path including any query, and the
     * access-token header.
     */
    private void assertRequest(RecordedRequest request, String method, String path) {
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(gw.tokens.accessToken, request.getHeader("accessToken"));
    }

    // The Wi-Fi screen's settings, synced over both bands, go to the host network only; the
    // password is sent because WPA is on.
    @Test
    public void hostWifiIsChangedOnEveryBand() throws Exception {
        // An empty 204 reply is enough for the Completable to complete.
        gw.replyEmpty(204);
        // The trailing true syncs the bands. On its own the 5 GHz entry would be ssid Other with
        // no encryption and disabled. The body instead shows it with Casa, secret99, WPA2_PSK and
        // enabled, all copied from the 2.4 GHz entry.
        java.util.List<com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands> bands = WifiSettingsKt.createRouterSettings(
                Arrays.asList(new WifiSettings("2.4", "Casa", "secret99", true, true),
                        new WifiSettings("5", "Other", "x", false, false)), true);

        // false selects the host network, so the body is wrapped in hostWifi; the guest test
        // passes true and gets guestWifi.
        routers().updateWifiSettings("g1", bands, false).blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v3/groups/g1/router/settings");
        // The whole string is compared, so field order, the encryption name and every left-out
        // field all matter.
        assertEquals("{\"hostWifi\":{\"settings\":{\"bands\":["
                + "{\"band\":\"2.4\",\"ssid\":\"Casa\",\"password\":\"secret99\",\"encryption\":\"WPA2_PSK\",\"enabled\":true},"
                + "{\"band\":\"5\",\"ssid\":\"Casa\",\"password\":\"secret99\",\"encryption\":\"WPA2_PSK\",\"enabled\":true}]}}}",
                request.getBody().readUtf8());
    }

    // The guest network goes under guestWifi; a disabled band sends no name, password or encryption.
    @Test
    public void guestWifiIsChangedOnItsOwn() throws Exception {
        gw.replyEmpty(204);
        // Not synced (trailing false), so each band keeps its own values: 2.4 GHz is enabled
        // without encryption with a null password, and 5 GHz is disabled.
        java.util.List<com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands> bands = WifiSettingsKt.createRouterSettings(
                Arrays.asList(new WifiSettings("2.4", "Guests", null, false, true),
                        new WifiSettings("5", "Guests5", "pw", true, false)), false);

        routers().updateWifiSettings("g1", bands, true).blockingAwait();

        // The disabled 5 GHz band keeps only band and enabled; its name Guests5 and password pw
        // are dropped even though encryption was asked for. The null password of the enabled band
        // is left out too.
        assertEquals("{\"guestWifi\":{\"settings\":{\"bands\":["
                + "{\"band\":\"2.4\",\"ssid\":\"Guests\",\"encryption\":\"NONE\",\"enabled\":true},"
                + "{\"band\":\"5\",\"enabled\":false}]}}}", gw.take().getBody().readUtf8());
    }

    // New router admin credentials are sent as the web-admin part of a settings change.
    @Test
    public void routerAdminLoginIsChanged() throws Exception {
        gw.replyEmpty(204);

        // Username and password go under webAdmin.settings, on the same settings endpoint the
        // Wi-Fi changes use.
        routers().updateWebAdminSettings("g1", "admin", "n3w").blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v3/groups/g1/router/settings");
        assertEquals("{\"webAdmin\":{\"settings\":{\"username\":\"admin\",\"password\":\"n3w\"}}}",
                request.getBody().readUtf8());
    }

    // The shields are read per key for the group; switching one off sends the whole map back.
    @Test
    public void securityShieldIsReadAndSwitchedOff() throws Exception {
        // Two replies in queue order: the shields map answers the GET and the 204 answers the
        // later PUT.
        gw.reply("{\"malware\":{\"id\":\"f1\",\"isEnabled\":true,\"isUserNotified\":true,\"isVisible\":true},"
                + "\"intruders\":{\"id\":\"f2\",\"isEnabled\":false,\"isUserNotified\":false,\"isVisible\":true}}");
        gw.replyEmpty(204);
        RouterNetworkingImpl networking = routers();

        RouterProtection protection = networking.getRouterProtection("g1").blockingGet();
        assertRequest(gw.take(), "GET", "/v2/groups/g1/router/protection");
        // The group id comes from the argument, since the reply body has none.
        assertEquals("g1", protection.getGroupId());
        assertTrue(protection.getProtectionSettingsById("malware").isEnabled());
        // Each shield's id is rebuilt as its key followed by the group id: malware plus g1 gives
        // malwareg1, so the f1 from the reply is not kept.
        assertEquals("malwareg1", protection.getProtectionSettingsById("malware").getId());
        assertFalse(protection.getProtectionSettingsById("intruders").isEnabled());

        // Changed in place on the object just read; the update then sends that same object.
        protection.getProtectionSettingsById("malware").setEnabled(false);
        networking.updateRouterProtection("g1", protection).blockingAwait();

        RecordedRequest update = gw.take();
        assertRequest(update, "PUT", "/v2/groups/g1/router/protection");
        String body = update.getBody().readUtf8();
        // contains keeps the check independent of key order. Each key carries only isEnabled and
        // isUserNotified, so id and isVisible are not sent back. The unchanged intruders entry is
        // sent as well.
        assertTrue(body, body.contains("\"malware\":{\"isEnabled\":false,\"isUserNotified\":true}"));
        assertTrue(body, body.contains("\"intruders\":{\"isEnabled\":false,\"isUserNotified\":false}"));
    }

    // Passive (troubleshooting) mode is requested for one hub.
    @Test
    public void hubIsSwitchedToPassiveMode() throws Exception {
        gw.replyEmpty(204);

        // Hub s1 goes into the body as scoutId, and true becomes
        // requested.troubleshootingMode.passiveMode.
        routers().setTroubleshootingMode("g1", "s1", true).blockingAwait();

        RecordedRequest request = gw.take();
        assertRequest(request, "POST", "/v2/groups/g1/router/troubleshootingMode");
        assertEquals("{\"scoutId\":\"s1\",\"requested\":{\"troubleshootingMode\":{\"passiveMode\":true}}}",
                request.getBody().readUtf8());
    }

    // The manual-DHCP alert picks the collision of its own hub out of the group's list.
    @Test
    public void dhcpCollisionOfTheHubIsPicked() throws Exception {
        // The group's list holds two collisions; only the second belongs to hub s2, and the first
        // has no mac.
        gw.reply("[{\"deviceId\":\"d1\",\"ip\":\"192.168.1.1\",\"isGateway\":true,\"scoutId\":\"s1\"},"
                + "{\"deviceId\":\"d2\",\"mac\":\"aa:bb\",\"ip\":\"192.168.1.7\",\"isGateway\":false,\"scoutId\":\"s2\"}]");

        // Chosen by matching scoutId s2; the result is compared by equals with a DHCPCollision
        // built from the second entry.
        DHCPCollision collision = routers().getDHCPCollision("g1", "s2").blockingGet();

        assertRequest(gw.take(), "GET", "/v2/groups/g1/dhcp/collision");
        assertEquals(new DHCPCollision("d2", "aa:bb", "192.168.1.7", false, "s2"), collision);
    }

    // Rule: a 404 on the router-mode configuration means the hub is not paired.
    @Test
    public void missingRouterModeConfigurationMeansHubNotPaired() throws Exception {
        gw.replyEmpty(404);

        try {
            // blockingGet rethrows runtime errors as they are and wraps checked ones in a
            // RuntimeException, so the catch unwraps the cause when there is one.
            routers().getTAMUserConfiguration("g1", "s1").blockingGet();
            fail("a 404 must fail");
        } catch (RuntimeException e) {
            Throwable cause = e.getCause() == null ? e : e.getCause();
            assertTrue(String.valueOf(cause), cause instanceof TAMChangeService.BoxNotPairedException);
        }
        // The request is still sent to the v3 TAM path before the 404 is turned into
        // BoxNotPairedException.
        assertEquals("/v3/groups/g1/tam/userConfiguration", gw.take().getPath());
    }

    // The home-network dashboard reads each hub's state and version for the group.
    @Test
    public void routerInfoIsReadForTheGroup() throws Exception {
        // The reply lists one hub with its status and version, but no group id.
        gw.reply("[{\"scoutId\":\"s1\",\"connectionStatus\":\"ONLINE\",\"version\":\"2.1.0\"}]");

        java.util.List<com.fenlazo.ring.commons.entities.router.RouterInfo> info = routers().getRouterInfo("g1").blockingGet();

        assertRequest(gw.take(), "GET", "/v2/groups/g1/router/info");
        assertEquals("s1", info.get(0).getScoutId());
        // g1 is filled in on each entry from the argument.
        assertEquals("g1", info.get(0).getGroupId());
        assertEquals("2.1.0", info.get(0).getVersion());
    }
}
