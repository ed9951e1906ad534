/*
 * Drives the logged-out app through the carrier sign-in with AppRun, from the launcher to the
 * no-licence screen. Each step clicks, follows to the next Activity and waits for a text that
 * marks it, while show saves a screenshot and prints the texts. The asserts then check which
 * no-licence sections are shown and which gateway calls were recorded.
 */
package com.fenlazo.signin.wind;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.fenlazo.ring.feature_sign_in_wind.R;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The carrier sign-in run from the app's start against the gateway stand-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WindSignInAppTest {

    @Rule
    public final AppRun app = AppRun.loggedOut();

    // No number from the header enrichment, so the app asks for it; the typed number
    // has no licence (402), so the no-licence screen shows its base section only.
    @Test
    public void aTypedNumberWithoutLicenceEndsOnTheNoLicenceScreen() throws Exception {
        app.launch();
        app.show("signin-eula");
        app.click("Start");
        // follow returns as soon as the app starts another Activity, or after three seconds with
        // the same screen; waitFor then gives the new screen up to ten seconds to show its marker
        // text.
        app.follow(3_000);
        app.waitFor(t -> t.contains("SMS read"), 10_000);
        app.show("signin-intro");
        // Both intro conditions are ticked before Next, because the intro presenter keeps Continue
        // disabled until both are on.
        app.click(R.id.wind_signin_intro_service_activated);
        app.click(R.id.wind_signin_intro_sms);
        app.click("Next");
        app.follow(3_000);
        app.waitFor(t -> t.contains("Phone number"), 10_000);
        app.show("signin-number");
        ((EditText) app.screen.findViewById(R.id.wind_signin_number)).setText("+39 333 123 4567");
        app.click("Continue");
        app.follow(3_000);
        app.waitFor(t -> t.contains("See offers"), 10_000);
        app.show("signin-no-licence");
        // Only the offer button is expected; the two migration buttons must stay hidden, and the
        // texts are the failure message.
        assertTrue(app.texts().toString(), app.screen.findViewById(R.id.wind_signin_no_licence_offer_button).isShown());
        assertFalse(app.texts().toString(), app.screen.findViewById(R.id.migration_no_license_step_1_button).isShown());
        assertFalse(app.texts().toString(), app.screen.findViewById(R.id.migration_no_license_button).isShown());
        // The number lookup is matched by prefix and status only, so its query string need not be
        // known.
        assertTrue(app.calls().toString(), app.calls().stream().anyMatch(c -> c.startsWith("GET /whub_w/accept_request?") && c.endsWith("-> 404")));
        assertTrue(app.calls().toString(), app.calls().contains("POST /v1/auth/requestCredentials -> 402"));
    }
}
