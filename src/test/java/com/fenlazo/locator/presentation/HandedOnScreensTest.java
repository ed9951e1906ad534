package com.fenlazo.locator.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.work.Data;

import com.fenlazo.cni.contentfiltering.screens.pair.PairingReminderWorker;
import com.fenlazo.testing.Workers;
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeUsageActivityTamperFixView;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity;
import com.google.gson.JsonObject;

import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardInviteAction;
import com.fenlazo.familyshield.wind.realm.ViewIds;
import com.fenlazo.locator.R;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.addfamily.contactpicker.ContactPickerView;
import com.fenlazo.locator.presentation.addfamily.contactpicker.addphonenumber.ManualAddPhoneNumberView;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAlertsAction;
import com.fenlazo.locator.presentation.settings.navigation.SettingsAccountAction;
import com.fenlazo.locator.presentation.settings.navigation.SettingsNotificationsAction;
import com.fenlazo.multidevice.ui.device.selectmember.SelectMemberView;
import com.fenlazo.pairall.PairAllSource;
import com.fenlazo.pairall.screen.PairAllActivity;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Screens that their actions reach, behind sign-in against the gateway stand-in: each opens
 * from the place the code gives it and does its job.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HandedOnScreensTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    // The alerts list the two notifications the gateway holds; the hub one's action
    // opens the hub settings, whose switch sends the passive mode.
    @Test
    public void alertsListTheNotificationsAndTheHubOneOpensTheHubSettings() throws Exception {
        app.navigate(new DashboardAlertsAction());
        boolean listed = app.waitFor(texts -> texts.contains("Mia left Home") && texts.contains("The hub is in passive mode"), 10_000);
        app.show("alerts");
        assertTrue(app.texts().toString(), listed);
        // The notifications request must have gone out with Anna's group and user ids and
        // readOnly=false, and it must have been answered 200.
        assertTrue(app.calls().toString(), app.calls().contains("GET /v1/notifications/group-rossi/user-anna?readOnly=false -> 200"));

        app.click("Hub settings");
        // settle gives the hub settings screen time to open before it is shown and its switch is
        // looked up.
        app.settle(2_000);
        app.show("alerts-hub-settings");
        assertTrue(app.screen.findViewById(R.id.hub_settings_disable_switch).isShown());
        app.click(R.id.hub_settings_disable_switch);
        // The predicate ignores the displayed texts and polls the call log instead, so the wait
        // ends as soon as the passive-mode POST has been answered 204.
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("POST /v2/groups/group-rossi/router/troubleshootingMode -> 204"), 10_000));
    }

    // The SMS invite of a child picks the number from the contacts or, with none picked, takes
    // it typed; the number goes back to the invite screen that asked for it.
    @Test
    public void inviteBySmsTakesTheNumberFromTheContactPicker() throws Exception {
        // The contacts permission is granted before the invite screen opens, so it is already in
        // place when the picker starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        app.navigate(new OnboardInviteAction(Source.DASHBOARD.getSourceValue(), "user-leo", "Leo"));
        Activity invite = app.screen;
        // The primary button sits inside the anchored_button layout, so it is looked up within
        // that view by the shared ViewIds id.
        invite.findViewById(R.id.anchored_button).findViewById(ViewIds.anchb_primary_button).performClick();
        app.follow(3_000);
        // Two screens open in turn after the tap; only the second one, the contact picker, is kept
        // for the checks.
        Activity picker = app.follow(3_000);
        app.show("contact-picker");
        assertTrue(AppRun.shows(picker, ContactPickerView.class));
        // FLAG_ACTIVITY_FORWARD_RESULT sends the picker's result to the activity that started the
        // intermediate screen, which is how the number gets back to the invite screen.
        assertTrue((picker.getIntent().getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);

        app.click(R.id.button_invite);
        app.show("contact-picker-manual");
        assertTrue(AppRun.shows(picker, ManualAddPhoneNumberView.class));
        ((EditText) picker.findViewById(R.id.phone_number)).setText("+39 333 123 4567");
        app.click(R.id.btn_send_invite);
        // Once a number is typed and sent, the picker finishes itself, and its result carries the
        // number exactly as typed under EXTRA_PAIRING_PHONE_NUMBER.
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("+39 333 123 4567", shadowOf(picker).getResultIntent().getStringExtra("EXTRA_PAIRING_PHONE_NUMBER"));
    }

    // The pair-all page, as the location upsell starts it, names the family's children under
    // its title and hands its send button on to inviting the family's devices, which starts by
    // picking the member whose device is added.
    @Test
    public void sendLinkStartsInvitingTheFamilysDevices() throws Exception {
        // The source is passed as the int ordinal of PairAllSource.PREMIUM, under the key that the
        // activity's companion supplies.
        Intent pairAll = new Intent(RuntimeEnvironment.getApplication(), PairAllActivity.class)
                .putExtra(PairAllActivity.Companion.getEXTRA_FIRST_VIEW_SOURCE(), PairAllSource.PREMIUM.ordinal());
        // Robolectric builds the activity and takes it through setup directly, and it is installed
        // as the rule's current screen so that the later clicks and follow start from it.
        app.screen = Robolectric.buildActivity(PairAllActivity.class, pairAll).setup().get();
        // The children's names appear together as one text, "Leo, Mia", under the page title.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo, Mia"), 5_000));
        app.show("send-link");
        // The button is found by its resource string, so the check holds whatever the label's
        // wording is.
        app.click(app.screen.getString(R.string.add_family_pair_invite));
        Activity invite = app.follow(3_000);
        // The member picker fills in after it opens, so its names are waited for before show and
        // the assertions.
        boolean listed = app.waitFor(texts -> texts.contains("Mia") && texts.contains("Leo"), 5_000);
        app.show("send-link-invite-devices");
        assertTrue(AppRun.shows(invite, SelectMemberView.class));
        assertTrue(app.texts().toString(), listed);
    }

    // The notification settings list the children; a child's push setting is sent to the gateway.
    @Test
    public void notificationSettingsOfAChildAreSaved() throws Exception {
        app.navigate(new SettingsNotificationsAction());
        boolean listed = app.waitFor(texts -> texts.contains("Mia") && texts.contains("Leo"), 5_000);
        app.show("settings-notifications");
        assertTrue(app.texts().toString(), listed);

        // Tapping a child's row opens that child's notification settings, where the categories are
        // listed.
        app.click("Mia");
        boolean shown = app.waitFor(texts -> texts.contains("Noteworthy activities"), 5_000);
        app.show("settings-notifications-mia");
        assertTrue(app.texts().toString(), shown);
        app.click("Noteworthy activities");
        app.settle(2_000);
        app.show("settings-notifications-mia-noteworthy");
        app.click("Get alerts about noteworthy activities");
        // Toggling the setting must send a PUT of Mia's user settings, and the gateway must answer
        // it 200.
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("PUT /v1/notifications/userSettings/group-rossi/user-mia -> 200"), 10_000));
    }

    // The account's time zone row opens the time zones; the one saved is sent for the family.
    @Test
    public void timeZoneIsChangedFromTheAccount() throws Exception {
        app.navigate(new SettingsAccountAction());
        app.click("Time zone");
        app.show("account-timezone");
        // Paris is picked from the time zone list, and Save sends it for the whole group.
        app.click("Paris");
        app.click("Save");
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("PUT /v1/groups/group-rossi/timezone -> 200"), 10_000));
        app.show("account-timezone-saved");
        assertEquals("Europe/Paris", app.gateway.get("/v1/groups/group-rossi/timezone").getAsJsonObject().get("timezone").getAsString());
        // After saving, the screen with the Time zone row must be displayed again.
        assertTrue(app.texts().toString(), app.texts().contains("Time zone"));
    }

    // Mia's phone has lost usage access; her dashboard's screen time card says so, and a tap
    // on its warning opens the steps that fix it.
    @Test
    public void screenTimeTamperOpensItsFixFromTheDashboard() throws Exception {
        // The gateway's stored device list for Mia is changed in place before launch, so the
        // tamper flag is already there when the app first fetches devices.
        JsonObject miasPhone = app.gateway.get("/v1/devices/group-rossi/user-mia").getAsJsonArray().get(0).getAsJsonObject();
        miasPhone.getAsJsonObject("deviceState").addProperty("isScreentimeTamper", true);
        app.locationAsked();
        app.launch();
        app.openDashboardOf("Mia");
        boolean tampered = app.waitFor(texts -> texts.contains("Mia") && texts.contains("Fix permissions to get updates"), 10_000);
        app.show("screen-time-tamper");
        assertTrue(app.texts().toString(), tampered);
        // The tap goes to the warning image on the screen time card, which opens the tamper fix
        // steps.
        app.click(R.id.tamperImage);
        app.settle(2_000);
        app.show("screen-time-tamper-fix");
        assertTrue(AppRun.shows(app.screen, ScreenTimeUsageActivityTamperFixView.class));
    }

    // The last pairing reminder for Mia, as WorkManager runs it; a tap on the notification
    // opens Mia's dashboard.
    @Test
    public void pairingReminderOpensTheChildsDashboard() throws Exception {
        app.launch();
        Context context = RuntimeEnvironment.getApplication();
        // The worker is constructed with hand-built parameters and doWork runs synchronously on
        // the test thread, so the notification is posted before the next lines read it.
        new PairingReminderWorker(context, Workers.params(new Data.Builder()
                .put("notification_count", 2)
                .putString("notification_asset_id", "user-mia")
                .putString("notification_child_name", "Mia")
                .build())).doWork();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The expected notification id is the asset id's hashCode times ten plus
        // notification_count, here plus 2; a different child or count would look up another id and
        // find nothing.
        Notification reminder = shadowOf(manager).getNotification("user-mia".hashCode() * 10 + 2);
        // Sending the content intent stands in for the user's tap on the notification.
        reminder.contentIntent.send();
        app.follow(3_000);
        Activity dashboard = app.follow(3_000);
        boolean shown = app.waitFor(texts -> texts.contains("Mia"), 10_000);
        app.show("pairing-reminder-dashboard");
        assertTrue(dashboard instanceof DashboardNavigationActivity);
        // The dashboard must be Mia's own: her name shows and Leo's does not.
        assertTrue(app.texts().toString(), shown && !app.texts().contains("Leo"));
    }
}
