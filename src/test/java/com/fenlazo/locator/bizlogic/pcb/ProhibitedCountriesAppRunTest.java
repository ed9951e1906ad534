package com.fenlazo.locator.bizlogic.pcb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;

import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity;
import com.fenlazo.locator.presentation.pcb.ProhibitedCountriesBlockView;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.fenlazo.testing.Workers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The prohibited-country check that the app runs at its start. The Application is created
 * once the gateway stand-in listens, as a device has its network when the app starts.
 */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProhibitedCountriesAppRunTest {

    /**
     * With the lazy Application, the run can set up the gateway before the app is created.
     */
    @Rule
    public final AppRun app = AppRun.signedIn();

    @Test
    public void countryIsCheckedAtStart() throws Exception {
        // Not a prohibited country: the start goes on to the dashboard.
        assertEquals(DashboardNavigationActivity.class, app.launch().getClass());

        // The message is the list of calls, so a failure shows what the start did request.
        assertTrue(app.calls().toString(), app.calls().contains("GET /v1/prohibitedCountry/check -> 200"));
    }

    // The daily check finds the phone in a prohibited country; the next start logs the parent
    // out, shows the block screen and reports the block (with the IP that the check gave, which
    // the logout keeps).
    @Test
    public void aProhibitedCountryBlocksTheAppAndIsReported() throws Exception {
        app.gateway.get("/v1/prohibitedCountry/check").getAsJsonObject().getAsJsonObject("basic").addProperty("isProhibitedCountry", true);
        // doWork is called directly, on the test's thread, rather than through a scheduler.
        new ProhibitedCountriesBlockWorker(RuntimeEnvironment.getApplication(), Workers.params(Data.EMPTY)).doWork();
        // Waits at most 100 rounds of settle(100) until the check has been answered twice, the
        // second time with the prohibited answer.
        for (int i = 0; i < 100 && app.calls().stream().filter("GET /v1/prohibitedCountry/check -> 200"::equals).count() < 2; i++) {
            app.settle(100);
        }

        app.launch();
        // The predicate ignores the texts and tests the gateway calls; it waits at most 10_000 for
        // the block to be reported.
        boolean reported = app.waitFor(texts -> app.calls().contains("POST /v1/prohibitedCountry/blocked -> 204"), 10_000);
        app.show("prohibited-country");
        assertTrue(app.calls().toString(), reported);
        // app.screen is the activity after the launch, which must show the block view.
        assertTrue(AppRun.shows(app.screen, ProhibitedCountriesBlockView.class));
        assertTrue(app.texts().toString(), app.texts().contains("Close app"));
    }
}
