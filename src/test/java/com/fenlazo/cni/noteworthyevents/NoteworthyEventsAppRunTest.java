package com.fenlazo.cni.noteworthyevents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fenlazo.cni.noteworthyevents.presentation.banner.NoteworthyEventsBannerPresenter;
import com.fenlazo.cni.noteworthyevents.presentation.banner.NoteworthyEventsBannerView;
import com.fenlazo.cni.noteworthyevents.presentation.banner.OnSendTextClickedConsumer;
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsDailySummaryAction;
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWizardAction;
import com.fenlazo.locator.presentation.settings.activitywindows.ActivityWindowsView;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Noteworthy events ("insights") from the app's start behind sign-in, switched on by the app's own
 * settings and opened through the app's navigator.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NoteworthyEventsAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    /** The wizard saves the child's choices, and the parent's own wizard state after them. */
    @Test
    public void wizardSavesTheChoices() throws Exception {
        app.launch();
        app.navigate(new NoteworthyEventsWizardAction("user-mia"));
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Tell me when Mia is online at night"), 10_000));
        app.show("insights-wizard");

        app.click("Save");
        assertTrue(app.calls().toString(), app.waitFor(t -> app.calls().contains("PUT /v1/users/user-anna -> 200"), 10_000));
        assertTrue(app.calls().contains("PUT /v1/users/user-mia -> 200"));
        JsonObject mia = app.gateway.get("/v1/users/user-mia").getAsJsonObject();
        assertTrue(mia.getAsJsonObject("userSettings").get("activityDuringNightMonitored").getAsBoolean());
        assertTrue(mia.getAsJsonObject("noteworthyActivitiesWizard").get("objectionableContentPassed").getAsBoolean());
        assertEquals("Mia", mia.get("name").getAsString());
    }

    /** The daily summary lists the two events that the gateway holds for the day. */
    @Test
    public void dailySummaryListsTheDaysEvents() throws Exception {
        app.launch();
        app.navigate(new NoteworthyEventsDailySummaryAction("group-rossi", "user-mia", "Mia", System.currentTimeMillis(), false));

        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("adult-site.example") && t.contains("Mia was active during night hours"), 10_000));
        app.show("insights-daily-summary");
        assertTrue(app.texts().contains("Mia had 2 noteworthy activities today"));
        assertTrue(app.calls().toString(), app.calls().stream().anyMatch(c -> c.startsWith(
                "GET /v1/notifications/group-rossi/user-anna/sinceUntil?") && c.contains("filterUserId=user-mia") && c.endsWith(" -> 200")));
    }

    /** The summary's night-hours item lists the apps used most at night. */
    @Test
    public void dailySummaryListsTheAppsMostUsedAtNight() throws Exception {
        app.launch();
        app.navigate(new NoteworthyEventsDailySummaryAction("group-rossi", "user-mia", "Mia", System.currentTimeMillis(), false));
        String title = app.screen.getString(com.fenlazo.cni.noteworthyevents.R.string.noteworthy_events_night_hours_frequent_activities_title);

        boolean shown = app.waitFor(t -> t.contains(title) && t.contains("Cartoons"), 10_000);
        app.show("insights-daily-summary-most-used");
        assertTrue(app.texts().toString(), shown);
    }

    /** Save, tapped on the night hours before the gateway has answered them, leaves the screen open. */
    @Test
    public void nightHoursSavedBeforeTheyLoadStayOpen() throws Exception {
        app.launch();
        app.navigate(new NoteworthyEventsDailySummaryAction("group-rossi", "user-mia", "Mia", System.currentTimeMillis(), false));
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("10:00PM \u2013 7:00AM"), 10_000));

        // The stand-in answers each call under its own lock: while the test holds it, no answer comes.
        synchronized (app.gateway) {
            app.click("10:00PM \u2013 7:00AM");
            app.click("Save");
        }
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Night hours") && t.contains("9 hours"), 10_000));
        app.show("night-hours-saved-early");
        assertTrue(AppRun.shows(app.screen, ActivityWindowsView.class));
    }

    /** A weekday tapped on the night hours before the gateway has answered them leaves the screen open. */
    @Test
    public void nightHoursDayTappedBeforeTheyLoadStaysOpen() throws Exception {
        app.launch();
        app.navigate(new NoteworthyEventsDailySummaryAction("group-rossi", "user-mia", "Mia", System.currentTimeMillis(), false));
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("10:00PM \u2013 7:00AM"), 10_000));

        synchronized (app.gateway) {
            app.click("10:00PM \u2013 7:00AM");
            app.clickDescribed("Monday");
        }
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Night hours") && t.contains("9 hours"), 10_000));
        assertTrue(AppRun.shows(app.screen, ActivityWindowsView.class));
    }

    /**
     * The daily summary's tamper banner sends its text with the user's SMS invite pair as the app's
     * services give it, text first and number second: the text goes to the child's number, and
     * without a number no message is started.
     */
    @Test
    public void bannerTextGoesToTheChildsNumber() throws Exception {
        ComponentName messages = new ComponentName("com.android.messaging", "com.android.messaging.ui.ConversationActivity");
        IntentFilter texting = new IntentFilter(Intent.ACTION_SENDTO);
        texting.addCategory(Intent.CATEGORY_DEFAULT);
        texting.addDataScheme("smsto");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(messages);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(messages, texting);
        app.launch();
        app.navigate(new NoteworthyEventsDailySummaryAction("group-rossi", "user-mia", "Mia", System.currentTimeMillis(), false));
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("adult-site.example"), 10_000));
        NoteworthyEventsBannerView banner = banner(((FragmentActivity) app.screen).getSupportFragmentManager());
        OnSendTextClickedConsumer sendText = new OnSendTextClickedConsumer((NoteworthyEventsBannerPresenter) banner.getPresenter());

        sendText.accept(new Pair<>("Install: https://pair.example/abc", "+393331234567"));
        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("smsto:+393331234567", sms.getDataString());

        sendText.accept(new Pair<>("Install: https://pair.example/abc", ""));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static NoteworthyEventsBannerView banner(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            NoteworthyEventsBannerView found = fragment instanceof NoteworthyEventsBannerView
                    ? (NoteworthyEventsBannerView) fragment : banner(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
