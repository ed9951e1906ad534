/*
 * Starts a MockWebServer and points the hub service at it through the project's Retrofit module
 * and a resolver that returns the server's host:port. The tests check both the requests the hub
 * receives and how its replies become results. Replies are queued before each call and served
 * first in, first out, so each call takes the next reply, and taken() reads the recorded requests
 * in the same order. The server is started in setUp and shut down in tearDown for every test.
 */
package com.fenlazo.service.scoutlocal.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults;
import com.fenlazo.homenetwork.ui.troubleshooting.TroubleshootingContract;
import com.fenlazo.homenetwork.ui.troubleshooting.TroubleshootingPresenter;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.scoutlocal.api.resolver.ScoutLocalAddressResolver;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalRetrofitApiModule;
import com.fenlazo.service.scoutlocal.common.data.manager.ScoutLocalDataManagerImpl;
import com.fenlazo.service.scoutlocal.common.data.manager.network.ScoutLocalNetworkingImpl;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;

/**
 * The home hub on the local network (a MockWebServer on this machine stands for it), reached
 * through the project's hub Retrofit and the address its resolver finds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScoutLocalHubTest {

    private final MockWebServer hub = new MockWebServer();
    private ScoutLocalServiceImpl service;

    @Rule
    public final TestMode testMode = new TestMode();

    @Before
    public void setUp() throws Exception {
        // MockWebServer logs each request at INFO; raising the level to WARNING keeps the test
        // output short.
        java.util.logging.Logger.getLogger(MockWebServer.class.getName()).setLevel(java.util.logging.Level.WARNING);
        hub.start();
        Retrofit retrofit = new ScoutLocalRetrofitApiModule().retrofit(RuntimeEnvironment.getApplication(),
                new GsonModule().provideGson(), new OkHttpModule().provideClient());
        // The resolver always answers the mock server's address, so every hub request lands on it.
        ScoutLocalAddressResolver resolver = () -> Single.just(hub.getHostName() + ":" + hub.getPort());
        service = new ScoutLocalServiceImpl(new ScoutLocalDataManagerImpl(new ScoutLocalNetworkingImpl(
                ScoutLocalRetrofitApiModule.Companion.provideScoutLocalApi(retrofit), Collections.singleton(resolver))));
    }

    @After
    public void tearDown() throws Exception {
        hub.shutdown();
    }

    /**
     * Each call queues one reply with a JSON content type, so the body is parsed as JSON.
     */
    private void hubReplies(int code, String json) {
        hub.enqueue(new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json));
    }

    private RecordedRequest taken() throws InterruptedException {
        // Waits up to five seconds and turns a missing request into a clear assertion failure
        // instead of a null.
        RecordedRequest request = hub.takeRequest(5, TimeUnit.SECONDS);
        if (request == null) {
            throw new AssertionError("the hub got no request");
        }
        return request;
    }

    // The hub is paired locally with the gateway's pairing token; "paired": false is a failure.
    @Test
    public void hubIsPairedWithTheTokenAndARefusalFails() throws Exception {
        hubReplies(200, "{\"status\":\"ok\",\"paired\":true}");
        // blockingAwait waits for the pairing to finish and rethrows its error.
        service.pairScoutLocallyV1("pt-77").blockingAwait();
        RecordedRequest pair = taken();
        assertEquals("POST", pair.getMethod());
        assertEquals("/v1/pair", pair.getPath());
        // The body is the token in a JSON object, compared exactly as sent.
        assertEquals("{\"token\":\"pt-77\"}", pair.getBody().readUtf8());

        hubReplies(200, "{\"status\":\"ok\",\"paired\":false}");
        try {
            // This reply is also HTTP 200, so the failure comes from "paired": false, not from the
            // status code.
            service.pairScoutLocallyV1("pt-78").blockingAwait();
            fail("an unpaired answer must fail the pairing");
        } catch (RuntimeException e) {
            // String.valueOf keeps the check from breaking on a null message.
            assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("pair returned false"));
        }
    }

    // Sending the hub logs asks the hub to upload them.
    @Test
    public void hubLogsAreSent() throws Exception {
        hubReplies(200, "{}");

        service.unpairScoutLocally().blockingAwait();

        RecordedRequest request = taken();
        assertEquals("GET", request.getMethod());
        assertEquals("/v1/send-logs", request.getPath());
        // Only the header's presence is checked, not its value.
        assertTrue(request.getHeader("Correlation-Id") != null);
    }

    // Troubleshooting starts the test only with a paired hub; an unpaired hub or no answer
    // shows the matching error.
    @Test
    public void troubleshootingFollowsTheHubState() throws Exception {
        Recorder view = new Recorder();
        TroubleshootingPresenter presenter = new TroubleshootingPresenter(new SpeedTestResults(), service);
        presenter.attachView(view.fake(TroubleshootingContract.View.class));

        // The replies are served in queue order, paired, unpaired, then a server error, so the
        // view gets showTestStarted, showHubStatusError and showDeviceNotConnected in that order.
        hubReplies(200, "{\"status\":\"ok\",\"paired\":true}");
        presenter.startTest();
        hubReplies(200, "{\"status\":\"ok\",\"paired\":false}");
        presenter.startTest();
        hubReplies(500, "{}");
        presenter.startTest();

        assertEquals(java.util.Arrays.asList("showTestStarted()", "showHubStatusError()", "showDeviceNotConnected()"), view.calls);
        // Only the first recorded request is read: the first startTest asked the hub for its
        // status.
        assertEquals("/v1/status", taken().getPath());
    }
}
