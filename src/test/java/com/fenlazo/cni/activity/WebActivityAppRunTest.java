package com.fenlazo.cni.activity;

import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.presentation.dashboard.navigation.DnsUsageActivityAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Web and app activity from the app's start behind sign-in, opened through the app's navigator. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebActivityAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    /** H1: the activity page asks the child's DNS activity after the categories and lists the sites. */
    @Test
    public void activityPageListsTheVisitedSites() throws Exception {
        app.launch();
        app.navigate(new DnsUsageActivityAction("user-mia", "group-rossi", "Europe/Rome"));

        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("encyclopedia.example") && t.contains("games.example"), 10_000));
        app.show("web-activity");
        assertTrue(app.calls().contains("GET /v1/dnsCategories -> 200"));
        assertTrue(app.calls().toString(), app.calls().stream().anyMatch(c ->
                c.startsWith("GET /v1/dnsActivity/group-rossi/user-mia?minTimestamp=") && c.endsWith(" -> 200")));
    }
}
