package com.fenlazo.locator.bizlogic.pcb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The prohibited-country check that the app runs at its start (A5). The Application is created
 * once the gateway stand-in listens, as a device has its network when the app starts.
 */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProhibitedCountriesAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    @Test
    public void countryIsCheckedAtStart() throws Exception {
        // Not a prohibited country: the start goes on to the dashboard.
        assertEquals(DashboardNavigationActivity.class, app.launch().getClass());

        assertTrue(app.calls().toString(), app.calls().contains("GET /v1/prohibitedCountry/check -> 200"));
    }
}
