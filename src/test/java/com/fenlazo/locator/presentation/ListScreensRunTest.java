/*
 * Opens the settings, places and scheduled check list screens through their navigation actions on
 * the signed-in app, waits for their rows from the example family, then taps a row and checks the
 * screen it opens. Two helpers support the checks: shows waits until several texts are displayed
 * together, and find walks a view tree for the first view of a given type, which is how the
 * licence agreement's WebView is reached.
 */
package com.fenlazo.locator.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.fenlazo.locator.R;

import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceActivity;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesAction;
import com.fenlazo.locator.presentation.maintabs.places.navigation.ScheduleChecksListAction;
import com.fenlazo.locator.presentation.settings.navigation.SettingsAboutAction;
import com.fenlazo.locator.presentation.settings.navigation.SettingsAction;
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The list screens of settings, places and scheduled checks, opened behind sign-in through their
 * Actions: each shows its rows from the example family, and a tap on a row opens what the row is for.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ListScreensRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    /**
     * Waits up to five seconds until every given text is on screen at the same time, and returns
     * whether that happened, so callers assert on the result.
     */
    private boolean shows(String... texts) throws InterruptedException {
        return app.waitFor(shown -> shown.containsAll(Arrays.asList(texts)), 5_000);
    }

    /**
     * Searches depth-first in child order: the view itself is returned if it has the type,
     * otherwise the first match in its subtree; null means no view of the type exists at or below
     * the given view.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The parent's settings, in the order of the admin list; Manage family opens the family. */
    @Test
    public void settingsListsItsItems() throws Exception {
        app.navigate(new SettingsAction());
        assertTrue(app.texts().toString(), shows("Account", "Manage family", "About", "Feedback", "FAQ", "Personal privacy", "Log out"));
        app.show("settings");

        app.click("Manage family");
        assertTrue(app.texts().toString(), shows("Anna", "You", "Mia", "Leo", "Add a family member"));
    }

    /** From the dashboard's settings, Personal privacy offers the export of the family's data; Request sends it. */
    @Test
    public void personalPrivacyRequestsTheDataExport() throws Exception {
        app.locationAsked();
        app.launch();
        // Launch must land on the dashboard, recognised here by Leo's controls, before the
        // settings menu is tapped.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.click(R.id.menu_setting);
        app.follow(3_000);
        // Items are clicked by their resource strings, so the path follows the app's own wording.
        app.click(app.screen.getString(R.string.settings_personal_privacy));
        app.follow(3_000);
        String request = app.screen.getString(R.string.settings_export_family_data_button_request);
        assertTrue(app.texts().toString(), shows(app.screen.getString(R.string.export_family_data_title), request));
        app.show("personal-privacy-export");

        app.click(request);
        // Request must send the data export POST for Anna in group-rossi, and it must be answered
        // 204.
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains("POST /v1/dataExport/group-rossi/user-anna -> 204"), 5_000));
        // The latest toast after the request must be the confirmation string.
        assertEquals(app.screen.getString(R.string.settings_export_family_data_toast_request_fired), ShadowToast.getTextOfLatestToast());
    }

    /** The family's members; a member's row opens the member's details. */
    @Test
    public void manageFamilyListsTheMembers() throws Exception {
        app.navigate(new SettingsManageFamilyAction());
        assertTrue(app.texts().toString(), shows("Anna", "You", "Mia", "Leo"));
        app.show("manage-family");

        app.click("Mia");
        assertTrue(app.texts().toString(), shows("Role", "Location sharing", "Remove from family"));
        app.show("manage-family-member");
    }

    /** About; the licence agreement row opens the agreement. */
    @Test
    public void aboutListsItsItems() throws Exception {
        app.navigate(new SettingsAboutAction());
        // The App version row's value, 1.0, must be displayed along with the other rows.
        assertTrue(app.texts().toString(), shows("License agreement", "Privacy policy", "Licenses", "App version", "1.0"));
        app.show("about");

        app.click("License agreement");
        app.follow(3_000);
        // The agreement's WebView is found by type, starting from the window's decor view, rather
        // than by id.
        WebView document = find(app.screen.getWindow().getDecorView(), WebView.class);
        // The WebView's last loaded URL must be the eula_url resource.
        assertEquals(app.screen.getString(R.string.eula_url), shadowOf(document).getLastLoadedUrl());
        app.show("about-eula");
    }

    /** The places of a member, from the gateway; a place's row opens its edit screen. */
    @Test
    public void placesListsTheGroupsPlaces() throws Exception {
        // The action carries Mia's user id and name, and the list title names her.
        app.navigate(new PlacesAction("user-mia", "Mia"));
        assertTrue(app.texts().toString(), shows("Places of Mia", "Home"));
        // Places are fetched for the whole group, not for each member.
        assertTrue(app.calls().toString(), app.calls().contains("GET /v1/places/group-rossi -> 200"));
        app.show("places");

        app.click("Home");
        app.follow(3_000);
        // The exact class is compared, so the row must open AddPlaceActivity itself; the place's
        // name and address are then shown in it.
        assertEquals(AddPlaceActivity.class, app.screen.getClass());
        assertTrue(app.texts().toString(), shows("Home", "Via Roma 1, Roma"));
        app.show("places-edit");
    }

    /** A member's scheduled checks, from the gateway; a check's row opens its edit screen. */
    @Test
    public void scheduledChecksListTheMembersChecks() throws Exception {
        app.navigate(new ScheduleChecksListAction("user-mia", "Mia"));
        // Mia's checks are listed by time and repeat days.
        assertTrue(app.texts().toString(), shows("8:15 AM", "Weekdays"));
        assertTrue(app.calls().toString(), app.calls().contains("GET /v1/scheduleChecks/group-rossi -> 200"));
        app.show("schedule-checks");

        app.click("8:15 AM");
        app.follow(3_000);
        // The check's edit screen names Mia and keeps the check's time.
        assertTrue(app.texts().toString(), shows("Scheduled check for Mia", "8:15 AM", "Save"));
        app.show("schedule-check-edit");
    }
}
