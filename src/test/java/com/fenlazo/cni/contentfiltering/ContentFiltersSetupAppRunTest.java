package com.fenlazo.cni.contentfiltering;

import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.navigation.ContentFiltersAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The content filters' set-up, opened from the map's banner for Leo, whose number the parent
 * typed in (his carrier did not give it) and whose name has a percent sign, from the launcher,
 * behind sign-in.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ContentFiltersSetupAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn(gateway -> {
        ArrayList<JsonElement> users = new ArrayList<>(gateway.get("/v1/overview").getAsJsonObject().getAsJsonArray("users").asList());
        users.addAll(gateway.get("/v1/users").getAsJsonArray().asList());
        for (JsonElement user : users) {
            if ("user-leo".equals(user.getAsJsonObject().get("id").getAsString())) {
                user.getAsJsonObject().addProperty("name", "Leo 100%");
                user.getAsJsonObject().add("mdnSource", JsonParser.parseString("{\"carrier\":false,\"userSupplied\":true}"));
            }
        }
        // The family pairs in two steps: a child without a device is set up from the entry point
        gateway.get("/v1/overview").getAsJsonObject().getAsJsonObject("me").getAsJsonObject("behaviorFlags").addProperty("useTwoStepPairingFlow", true);
        gateway.get("/v1/me").getAsJsonObject().getAsJsonObject("behaviorFlags").addProperty("useTwoStepPairingFlow", true);
    });

    /**
     * The set-up from the map's banner asks to pair Leo's device, named as the family names him,
     * under the banner's title.
     */
    @Test
    public void mapBannerSetUpNamesTheChild() throws Exception {
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Leo 100%'s controls"), 10_000));
        app.navigate(new ContentFiltersAction("user-leo", "Leo 100%", Source.MAP_BANNER));
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Pair Leo 100%'s device to see where they are."), 10_000));
        app.show("cf-setup-map-banner");
        assertTrue(app.texts().toString(), app.texts().contains("See your family on the map"));
    }
}
