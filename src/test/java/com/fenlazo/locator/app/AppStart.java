/*
 * Boots the app as Android would and follows its first screen. It checks that the gateway setting
 * given to the build is the one the app uses. It prints the Application class, that setting and
 * the gateway calls, and saves a screenshot of the screen that follows the splash.
 */
package com.fenlazo.locator.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.fenlazo.ring.common.locator.util.Environments;
import com.fenlazo.testing.AppRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way Android does: Robolectric creates the manifest's Application (its
 * onCreate builds the whole injector), then the launcher Activity is started; the Activity that
 * the splash starts next is followed and driven, a screenshot of it is saved into target/ and the
 * texts on it are printed. The gateway is the stand-in of stubs/gateway with the example family;
 * the app reaches it through its own setting (environment.prod.GATEWAY_BASE_URL in the assets'
 * local.properties, which the build writes from -Dgateway.url).
 *
 * Not a test of the normal test run (the name matches none of surefire's default includes); the
 * README's start command selects it:
 * mvn -q test -Dtest=AppStart -Dgateway.url=http://localhost:8089/ (a free local port; the URL ends in /)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /**
     * Runs the app logged out.
     */
    @Rule
    public final AppRun app = AppRun.loggedOut();

    @Test
    public void start() throws Exception {
        System.out.println("[start] Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("[start] gateway setting: " + Environments.getCurrentVariables().getGATEWAY_BASE_URL());
        // Fails when -Dgateway.url is not passed, or differs from the value the build wrote into
        // the assets.
        assertEquals(System.getProperty("gateway.url"), Environments.getCurrentVariables().getGATEWAY_BASE_URL());
        Activity next = app.launch();
        // Lets the started screens settle before the screenshot is taken.
        app.settle(3_000);
        // start-next names the saved screenshot.
        app.show("start-next");
        System.out.println("[start] gateway calls: " + app.calls());
    }
}
