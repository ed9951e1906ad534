/*
 * Launches the whole app through AppRunner against a gateway whose canned responses the rule edits
 * before sign-in. It turns off locationDevice in both the overview and me features, so the parent
 * account appears without the location feature. The test waits for the upsell, saves a screen,
 * then follows Learn more to the page describing premium.
 */
package com.fenlazo.locator.presentation.dashboard;

import static org.junit.Assert.assertTrue;

import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The dashboard of the example family on the free tier (no location feature on the parent's
 * account from her sign-in on), from the launcher.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FreeTierDashboardAppRunTest {

    /**
     * Both responses are changed so that whichever one the app reads reports the same tier.
     */
    @Rule
    public final AppRun app = AppRun.signedIn(gateway -> {
        gateway.get("/v1/overview").getAsJsonObject().getAsJsonObject("me").getAsJsonObject("features")
                .addProperty("locationDevice", false);
        gateway.get("/v1/me").getAsJsonObject().getAsJsonObject("features").addProperty("locationDevice", false);
    });

    // On the free tier the dashboard offers premium; Learn more shows what it adds.
    @Test
    public void theFreeTierIsOfferedPremium() throws Exception {
        app.launch();
        // Polls the visible texts until all three are present or 15 seconds pass, and returns
        // whether they appeared rather than failing.
        boolean offered = app.waitFor(texts -> texts.contains("Leo's controls") && texts.contains("Upgrade to premium")
                && texts.contains("Learn more"), 15_000);
        // The screen is saved before the assertion, so it is captured even when the upsell never
        // appeared.
        app.show("dashboard-upsell");
        assertTrue(app.texts().toString(), offered);

        app.click("Learn more");
        app.follow(3_000);
        app.show("upsell-learn-more");
        assertTrue(app.texts().toString(), app.texts().contains("Upgrade to see your family's location."));
    }
}
