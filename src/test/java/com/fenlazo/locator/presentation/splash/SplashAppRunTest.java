/*
 * Two tests start the signed-in app after editing the gateway's canned JSON answers in place, then
 * check what the app does. The forced-upgrade test first registers a store app for the market
 * intent, then checks the intent that Update starts. The carrier-config test checks which screen
 * the launch lands on.
 */
package com.fenlazo.locator.presentation.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.fenlazo.locator.app.di.ParentAppComponent;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The gates of the app's start, behind sign-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SplashAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    // The gateway says this version must be upgraded; Update opens the app's page in the store
    // that the phone has.
    @Test
    public void updateOfAForcedUpgradeOpensTheStorePage() throws Exception {
        Application phone = RuntimeEnvironment.getApplication();
        Intent storePage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + phone.getPackageName()));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "com.android.vending.AssetBrowserActivity";
        // Registers a store activity for the market intent, so that on this test phone the intent
        // resolves to an installed store.
        shadowOf(phone.getPackageManager()).addResolveInfoForIntent(storePage, store);
        // Changes the canned upgrade-info answer for version 1.0 in place before launch, so the
        // app gets FORCE_UPGRADE back.
        app.gateway.get("/v1/upgradeInfo/android/parent/1.0").getAsJsonObject().addProperty("upgradeAction", "FORCE_UPGRADE");

        app.launch();
        // Waits up to 10 000 ms; the result is asserted only after the screenshot, so a failing
        // run still leaves a picture of the dialog.
        boolean asked = app.waitFor(texts -> app.dialogTexts().contains("Update"), 10_000);
        app.show("upgrade-forced");
        assertTrue(app.dialogTexts().toString(), asked);

        app.click("Update");
        // Compares only the action and the market URI, not which store component received the
        // intent.
        Intent opened = shadowOf(phone).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(storePage.getData(), opened.getData());
    }

    // The gateway's carrier config names no login timeout: the parent who signs in still reaches
    // her dashboard.
    @Test
    public void aCarrierConfigWithoutLoginTimeoutStillOpensTheDashboard() throws Exception {
        // Drops only the login-timeout key from the nested carrierConfig object; the rest of the
        // overview answer stays intact.
        app.gateway.get("/v1/overview").getAsJsonObject().getAsJsonObject("systemInfo")
                .getAsJsonObject("carrierConfig").remove("loginTimeoutMinutes");
        // Sign-in must complete, blocking, before launch so the start sees a signed-in parent.
        ParentAppComponent.Companion.get().getSignInHandler().signIn().blockingAwait();

        app.launch();
        // The failure message names the screen reached and its texts.
        assertTrue(app.screen.getClass().getSimpleName() + " " + app.texts() + " " + app.dialogTexts(),
                app.screen instanceof DashboardNavigationActivity);
    }
}
