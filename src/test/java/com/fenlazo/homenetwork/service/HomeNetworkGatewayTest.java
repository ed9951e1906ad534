package com.fenlazo.homenetwork.service;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.homenetwork.service.data.manager.network.ScoutNetworkingImpl;
import com.fenlazo.homenetwork.service.data.manager.network.SecurityInsightsNetworkingImpl;
import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights;
import com.fenlazo.testing.Gateway;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.RecordedRequest;

/** Home-network (router hub) jobs through the gateway. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeNetworkGatewayTest {

    private Gateway gw;

    @Before
    public void setUp() throws Exception {
        gw = new Gateway();
    }

    @After
    public void tearDown() throws Exception {
        gw.shutdown();
    }

    // M2: pairing a hub starts with a pairing token for the group.
    @Test
    public void routerPairingTokenIsCreatedForTheGroup() throws Exception {
        gw.reply("{\"pairingToken\":\"pt-77\"}");
        ScoutNetworkingImpl networking = new ScoutNetworkingImpl(RetrofitApiModule.provideScoutApi(gw.retrofit), gw.validator);

        assertEquals("pt-77", networking.getRouterPairingToken("g1").blockingGet());

        RecordedRequest request = gw.take();
        assertEquals("POST", request.getMethod());
        assertEquals("/v2/groups/g1/scoutPairing", request.getPath());
        assertEquals(gw.tokens.accessToken, request.getHeader("accessToken"));
    }

    // M10: security insights are read for the chosen period and converted with their devices.
    @Test
    public void securityInsightsAreReadForThePeriod() throws Exception {
        gw.reply("{\"total\":12,\"statistics\":{},\"worldwide\":{},"
                + "\"malware\":[{\"deviceId\":\"d1\",\"total\":3}],\"intruders\":null}");
        SecurityInsightsNetworkingImpl networking = new SecurityInsightsNetworkingImpl(
                new RetrofitApiModule().provideInsightsApi(gw.retrofit), gw.validator, new ConverterFactory());

        SecurityInsights insights = networking.getSecurityInsights(SecurityInsightsPeriod.ROLLING_30_DAYS).blockingGet();

        assertEquals(12, insights.getTotal());
        assertEquals(1, insights.getMalware().size());
        assertEquals(0, insights.getIntruders().size());
        RecordedRequest request = gw.take();
        assertEquals("/v2/insights/security?period=rolling_30_days", request.getPath());
        assertEquals(gw.tokens.accessToken, request.getHeader("accessToken"));
    }
}
