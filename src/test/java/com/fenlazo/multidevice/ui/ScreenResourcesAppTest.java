/*
 * Starts the real app behind sign-in and opens single screens through the navigator's Action
 * objects. Each test waits up to 10 seconds for particular texts to become visible and then passes
 * a name to app.show. The Config qualifiers fix the screen at 360 by 640 dp at xhdpi, so every run
 * lays out the same way.
 */
package com.fenlazo.multidevice.ui;

import static org.junit.Assert.assertTrue;

import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDirectPairAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardInviteAction;
import com.fenlazo.locator.events.Source;
import com.fenlazo.multidevice.navigation.DeviceDetailAction;
import com.fenlazo.multidevice.navigation.InstallParentAppAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Screens opened behind sign-in through the app's navigator: each shows the texts of the
 * resources that its code and layout look up.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenResourcesAppTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    // The numbered step and the button that finishes.
    @Test
    public void installParentAppShowsItsStep() throws Exception {
        // The app is launched before navigate so that the navigator has a running screen to open
        // the Action on.
        app.launch();
        app.navigate(new InstallParentAppAction());
        // waitFor gets a predicate over the visible texts and a 10_000 limit; if it fails, the
        // message dumps the texts that were on screen.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("1") && texts.contains("Done")
                && texts.contains("Install the parent app on your other device. Tap here to copy the link."), 10_000));
        app.show("d9-install-parent-app");
    }

    // The child's header and the two ways to send the invite.
    @Test
    public void inviteShowsItsButtons() throws Exception {
        app.launch();
        // The Action takes a source value, a user id and a name, and the name "Leo" turns up in
        // the header "Pair Leo's phone".
        app.navigate(new OnboardInviteAction(Source.DASHBOARD_PAIRING.getSourceValue(), "user-leo", "Leo"));
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Pair Leo's phone") && texts.contains("Send by SMS") && texts.contains("Send by email"), 10_000));
        app.show("d1-invite");
    }

    // The header names the child, the button pairs.
    @Test
    public void directPairShowsItsHeaderAndButton() throws Exception {
        app.launch();
        app.navigate(new AppControlsDirectPairAction(Source.DASHBOARD_PAIRING.getSourceValue(), "user-leo", "Leo"));
        // Both the header and the button must be visible at the same time for the wait to succeed.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Pair Leo's device") && texts.contains("Pair now"), 10_000));
        app.show("d5-direct-pair");
    }

    // The home-network part names the device's type and OS (device_class_<type>,
    // device_os_<os>).
    @Test
    public void deviceDetailNamesTheDeviceOs() throws Exception {
        app.launch();
        // Only the device id is given; the other two arguments are null.
        app.navigate(new DeviceDetailAction("device-mia-phone", null, null));
        // "Phone" and "Android" are the resolved device_class_ and device_os_ texts for the
        // example device.
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Phone") && t.contains("Android"), 10_000));
        app.show("l3-device-detail");
    }
}
