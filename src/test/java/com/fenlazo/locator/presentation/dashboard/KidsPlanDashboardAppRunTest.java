/*
 * Runs the app from the launcher with the overview response edited so that only Leo's group member
 * carries carrierFeatures.kidsPlanChild. The test waits for the trusted-contacts card on Leo's
 * dashboard, saves a screen, then taps Not now and expects the card to disappear while the
 * dashboard stays.
 */
package com.fenlazo.locator.presentation.dashboard;

import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.R;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The dashboard of a family whose child Leo is on the kids plan (the example family with that
 * carrier feature on Leo's membership), from the launcher, behind sign-in.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class KidsPlanDashboardAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn(gateway -> {
        // Edits the member objects in place inside the response. Members with any other userId are
        // left unchanged; if none matches "user-leo", the card never appears and the first wait
        // times out.
        for (JsonElement member : gateway.get("/v1/overview").getAsJsonObject().getAsJsonObject("group").getAsJsonArray("members")) {
            if ("user-leo".equals(member.getAsJsonObject().get("userId").getAsString())) {
                JsonObject features = new JsonObject();
                features.addProperty("kidsPlanChild", true);
                // JsonObject.add replaces any carrierFeatures Leo's member already had with an
                // object holding only kidsPlanChild.
                member.getAsJsonObject().add("carrierFeatures", features);
            }
        }
    });

    /** A child on the kids plan gets the trusted-contacts card; "Not now" dismisses it. */
    @Test
    public void aKidsPlanChildGetsTheTrustedContactsCard() throws Exception {
        app.locationAsked();
        app.launch();
        // Read from resources so the check follows the string resource rather than a copied
        // literal.
        String title = app.screen.getString(R.string.more_info_kids_plan_trusted_contacts_title);
        boolean shown = app.waitFor(texts -> texts.contains("Leo's controls") && texts.contains(title), 10_000);
        app.show("dashboard-trusted-contacts");
        assertTrue(app.texts().toString(), shown);

        app.click(app.screen.getString(R.string.not_now));
        // Requiring "Leo's controls" alongside the missing title shows the card went away while
        // the dashboard stayed on screen.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls") && !texts.contains(title), 5_000));
    }
}
