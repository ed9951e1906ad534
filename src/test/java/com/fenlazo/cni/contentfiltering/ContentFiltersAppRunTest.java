/*
 * Drives the signed-in app and checks the content filters of the child user-mia in group
 * group-rossi, from the filters dashboard, the website lists, removal and the age-profile
 * onboarding. Tests either navigate straight to the dashboard with a ContentFiltersAction or tap
 * through the family screens. They wait on on-screen texts and then check the gateway's recorded
 * calls and the body of the last matching PUT to the child's controls. goHome and backToTheApp
 * call the Activity's lifecycle methods by reflection in their normal order, letting two tests
 * leave and re-enter the app while work is pending. The helpers openDashboard, openTrustedWebsites
 * and chooseMediumProfile each launch the app themselves, so a test calls only one of them, first.
 */
package com.fenlazo.cni.contentfiltering;

import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.R;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.navigation.ContentFiltersAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Content filters of Mia, whose phone is paired, from the app's start behind sign-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ContentFiltersAppRunTest {

    /**
     * A fresh signed-in AppRun per test, because JUnit creates a new instance of the class for
     * every test method.
     */
    @Rule
    public final AppRun app = AppRun.signedIn();

    private void openDashboard() throws Exception {
        app.launch();
        // Source.DASHBOARD_CONTENT_FILTERS is passed as the origin of the navigation, and the
        // child's id and name come from the gateway's family data.
        app.navigate(new ContentFiltersAction("user-mia", "Mia", Source.DASHBOARD_CONTENT_FILTERS));
    }

    /** Taps the primary button of an anchored button bar. */
    private void tap(int anchoredButton) throws InterruptedException {
        // Several anchored bars share the anchb_primary_button id, so the lookup is scoped to the
        // given bar first. The following one-second settle lets the click's work run before the
        // caller reads the screen.
        app.screen.findViewById(anchoredButton).findViewById(R.id.anchb_primary_button).performClick();
        app.settle(1000);
    }

    /** The child's filters dashboard loads the controls, policies and categories and shows them. */
    @Test
    public void dashboardShowsTheChildsFilters() throws Exception {
        openDashboard();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Objectionable content") && t.contains("Apps and games"), 10_000));
        app.show("cf-dashboard");
        // containsAll checks that the three GET calls happened and answered 200, but not the order
        // they came in.
        assertTrue(app.calls().toString(), app.calls().containsAll(java.util.Arrays.asList(
                "GET /v1/controls/group-rossi -> 200", "GET /v1/policies -> 200", "GET /v1/categories -> 200")));
    }

    /** A category of the dashboard opens its filters; blocking one saves Mia's profile. */
    @Test
    public void blockingACategorySavesTheProfile() throws Exception {
        openDashboard();
        assertTrue(app.waitFor(t -> t.contains("Objectionable content"), 10_000));
        app.click("Objectionable content");
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Adult content"), 10_000));
        app.click("Adult content");
        app.click("Save");

        assertTrue(app.calls().toString(), app.waitFor(t -> app.calls().contains("PUT /v1/controls/group-rossi/user-mia -> 200"), 10_000));
        assertTrue(app.gateway.body("PUT /v1/controls/group-rossi/user-mia"),
                app.gateway.body("PUT /v1/controls/group-rossi/user-mia").contains("\"predefinedPolicyIds\":[\"policy-adult\"]"));
        app.show("cf-category-saved");
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("All blocked", "Blocked")));
        // Checking that the connection error is absent keeps a displayed "Blocked" state from
        // passing while the save had failed.
        assertTrue(app.texts().toString(), !app.texts().contains("Check your internet connection and try again."));
    }

    /** A website typed into the blocked list is saved in Mia's profile and listed. */
    @Test
    public void blockedWebsiteIsSavedAndListed() throws Exception {
        openDashboard();
        assertTrue(app.waitFor(t -> t.contains("Websites"), 10_000));
        app.click("Websites");
        app.settle(2000);
        app.show("cf-websites");
        app.click("Blocked websites");
        app.settle(2000);
        app.show("cf-websites-blocked");
        tap(R.id.website_add_anchored_button);
        app.show("cf-websites-enter");
        ((android.widget.EditText) app.screen.findViewById(R.id.enter_website)).setText("casino.example");
        tap(R.id.save_anchored_button);
        // The new website appearing in the list means the save ended and the blocked list was
        // shown again.
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("casino.example"), 10_000));
        app.show("cf-websites-blocked-saved");
        assertTrue(app.calls().toString(), app.calls().contains("PUT /v1/controls/group-rossi/user-mia -> 200"));
        assertTrue(app.gateway.body("PUT /v1/controls/group-rossi/user-mia"), app.gateway.body("PUT /v1/controls/group-rossi/user-mia")
                .contains("{\"blockDomain\":{\"domain\":\"casino.example\"}}"));
    }

    /** Opens Mia's list of always allowed websites, which holds school.example. */
    private void openTrustedWebsites() throws Exception {
        openDashboard();
        assertTrue(app.waitFor(t -> t.contains("Websites"), 10_000));
        app.click("Websites");
        // No settle between the two clicks: app.click has to find "Always allowed websites" on the
        // Websites screen, and the following waitFor covers the list's load.
        app.click("Always allowed websites");
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("school.example"), 10_000));
    }

    /** A website typed into the always allowed list is saved beside the one there and listed. */
    @Test
    public void trustedWebsiteIsSavedAndListed() throws Exception {
        openTrustedWebsites();
        tap(R.id.website_add_anchored_button);
        ((android.widget.EditText) app.screen.findViewById(R.id.enter_website)).setText("encyclopedia.example");
        tap(R.id.save_anchored_button);

        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("encyclopedia.example"), 10_000));
        app.show("cf-websites-trusted-saved");
        assertTrue(app.texts().contains("school.example"));
        // The array must hold the existing school.example entry before the new one, so the test
        // needs the added domain appended after the domains already saved.
        assertTrue(app.gateway.body("PUT /v1/controls/group-rossi/user-mia"), app.gateway.body("PUT /v1/controls/group-rossi/user-mia")
                .contains("[{\"whitelistDomain\":{\"domain\":\"school.example\"}},{\"whitelistDomain\":{\"domain\":\"encyclopedia.example\"}}]"));
    }

    /** Removing an always allowed website, once confirmed, saves the profile without it. */
    @Test
    public void removedWebsiteLeavesTheList() throws Exception {
        openTrustedWebsites();
        java.util.ArrayList<android.view.View> remove = new java.util.ArrayList<>();
        // The remove control of the school.example row is found by its content description. get(0)
        // requires that it exists.
        app.screen.getWindow().getDecorView().findViewsWithText(remove, "Remove school.example", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        remove.get(0).performClick();
        app.settle(1000);
        // This tap confirms the removal dialog that the row's control opened.
        app.click("Remove");

        assertTrue(app.texts().toString(), app.waitFor(t -> !t.contains("school.example"), 10_000));
        app.show("cf-websites-removed");
        assertTrue(app.calls().toString(), app.calls().contains("PUT /v1/controls/group-rossi/user-mia -> 200"));
        assertTrue(app.gateway.body("PUT /v1/controls/group-rossi/user-mia"),
                app.gateway.body("PUT /v1/controls/group-rossi/user-mia").contains("\"customPolicies\":[]"));
    }

    /** Removing the filters from the dashboard's menu, once confirmed, saves Mia's profile emptied. */
    @Test
    public void removingFiltersResetsTheProfile() throws Exception {
        openDashboard();
        assertTrue(app.waitFor(t -> t.contains("Objectionable content"), 10_000));
        // Robolectric's shadow fires the options-menu item directly, without opening the menu on
        // screen.
        org.robolectric.Shadows.shadowOf(app.screen).clickMenuItem(R.id.settings_remove_filter);
        app.settle(1000);
        app.click("Remove");

        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Content filters removed"), 10_000));
        app.show("cf-removed");
        // After removal, the screen shows the text for adding websites again.
        assertTrue(app.texts().toString(), app.texts().contains("Block or always allow specific websites"));
        assertTrue(app.calls().toString(), app.calls().contains("PUT /v1/controls/group-rossi/user-mia -> 200"));
        assertTrue(app.gateway.body("PUT /v1/controls/group-rossi/user-mia"),
                app.gateway.body("PUT /v1/controls/group-rossi/user-mia").contains("\"customPolicies\":[]"));
    }

    /** Chooses the Medium age profile for Mia, from her filters dashboard, and waits for the category it suggests. */
    private void chooseMediumProfile() throws Exception {
        openDashboard();
        assertTrue(app.waitFor(t -> t.contains("Objectionable content"), 10_000));
        // The age-selection screen is entered directly by navigation, with the dashboard as its
        // source label, instead of through the dashboard's own entry.
        app.navigate(new com.fenlazo.cni.contentfiltering.screens.navigation.OnboardSelectAgeAction("dashboardContentFilters", "user-mia", "Mia"));
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Medium"), 10_000));
        app.click("Medium");
        // A longer 40,000 ms wait is given for the onboarding to load the suggested category after
        // the age is chosen.
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Adult and violent websites"), 40_000));
    }

    /** Choosing an age profile for Mia saves her birth year and shows the first category it suggests blocking. */
    @Test
    public void ageProfileIsCreated() throws Exception {
        chooseMediumProfile();
        app.show("cf-age-chosen");
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Block", "Customize", "Skip")));
        assertTrue(app.calls().toString(), app.calls().contains("GET /v1/controls/group-rossi/user-mia/onboarding -> 200"));
        // The Medium profile is expected to store a year of birth nine years before the current
        // calendar year in the default time zone.
        int birthYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 9;
        assertTrue(app.gateway.body("PUT /v1/users/user-mia"), app.gateway.body("PUT /v1/users/user-mia").contains("\"yearOfBirth\":" + birthYear));
    }

    /**
     * Mia's filters, not yet set up, open the onboarding from her dashboard; blocking the
     * suggested category saves her profile with its policies and, her phone being paired, ends
     * the flow back on the dashboard (not on pairing), where her card counts the filter.
     * Once the app has loaded the family again, her card opens her filters, not the onboarding.
     */
    @Test
    public void suggestedCategoryIsBlocked() throws Exception {
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
        // This text on the child's dashboard marks that no filters are set yet. Tapping it opens
        // the onboarding's age choice.
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("No filters active for Mia"), 10_000));
        app.click("No filters active for Mia");
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Medium"), 10_000));
        app.click("Medium");
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Adult and violent websites"), 40_000));

        app.click("Block");
        // follow gives the flow up to 10,000 ms to move through its next screens after Block,
        // until the family screen is shown.
        app.follow(10_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Leo's controls"), 10_000));
        app.show("cf-onboarding-blocked");
        // No "Pair now" prompt confirms the flow skipped pairing, since the child's phone is
        // already paired.
        assertTrue(app.texts().toString(), !app.texts().contains("Pair now"));
        assertTrue(app.gateway.body("PUT /v1/controls/group-rossi/user-mia"),
                app.gateway.body("PUT /v1/controls/group-rossi/user-mia").contains("\"predefinedPolicyIds\":[\"policy-adult\"]"));
        // Her dashboard's card counts the filter just set
        app.openDashboardOf("Mia");
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("1 active filter"), 10_000));

        // Her record in the gateway has the onboarding done; the parent leaves the app and comes
        // back over 30 s later, when the app loads the family again (OverviewRefresher), and her
        // card opens her filters, not the onboarding
        boolean done = false;
        // The gateway's users array is scanned for id user-mia. A missing
        // controlsOnboardingCompleted field counts as not done, and if the id appeared twice, the
        // last record would decide.
        for (com.google.gson.JsonElement user : app.gateway.get("/v1/users").getAsJsonArray()) {
            com.google.gson.JsonObject record = user.getAsJsonObject();
            if (record.get("id").getAsString().equals("user-mia")) {
                done = record.has("controlsOnboardingCompleted") && record.get("controlsOnboardingCompleted").getAsBoolean();
            }
        }
        assertTrue(app.gateway.get("/v1/users").toString(), done);
        // The overview calls are counted before leaving the app, so the later wait can require at
        // least one new overview load after the return.
        int overviews = java.util.Collections.frequency(app.calls(), "GET /v1/overview -> 200");
        // Home, then back to the app: the lifecycle calls that Robolectric's ActivityController makes
        goHome();
        // 31,000 ms goes beyond the 30 s gap after which the app, on return, loads the family
        // again.
        app.settle(31_000);
        backToTheApp();
        assertTrue(app.calls().toString(), app.waitFor(t -> java.util.Collections.frequency(app.calls(), "GET /v1/overview -> 200") > overviews, 10_000));
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("1 active filter"), 10_000));
        app.settle(2_000);
        app.click("1 active filter");
        app.follow(10_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Objectionable content") && t.contains("Apps and games"), 10_000));
        app.show("cf-card-opens-filters");
        // Neither the age choice nor the onboarding title may show, so the card led to the filters
        // dashboard and not back into the onboarding.
        assertTrue(app.texts().toString(), !app.texts().contains("Medium") && !app.texts().contains("Choose filters for Mia"));
    }

    /**
     * The parent taps Block on the suggested category and leaves the app (Home) before the
     * gateway has answered the save; back in the app, Block, tapped again, saves Mia's profile
     * and ends the flow on the dashboard.
     */
    @Test
    public void blockAfterLeavingTheAppDuringTheSaveSavesTheProfile() throws Exception {
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("No filters active for Mia"), 10_000));
        app.click("No filters active for Mia");
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Medium"), 10_000));
        app.click("Medium");
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Adult and violent websites"), 40_000));

        // The gateway is slow to answer (the stand-in answers nothing while it is held here): she taps
        // Block and goes Home before the save is answered (the lifecycle calls of ActivityController)
        synchronized (app.gateway) {
            // The click and goHome run while this thread holds app.gateway's lock, so the screen
            // is stopped before the save can be answered.
            app.click("Block");
            goHome();
        }
        // The lock is released at the end of the block, so during this settle the held save can
        // finish while the screen is stopped.
        app.settle(2_000);
        backToTheApp();
        app.settle(1_000);
        app.show("cf-onboarding-back-in-app");
        // The saves counted here include any save answered after the lock was released. The check
        // after the second Block then requires a strictly larger count, proving the new tap made
        // its own successful PUT.
        int saves = java.util.Collections.frequency(app.calls(), "PUT /v1/controls/group-rossi/user-mia -> 200");

        app.click("Block");
        app.follow(10_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Leo's controls"), 10_000));
        app.show("cf-onboarding-blocked-on-return");
        assertTrue(app.calls().toString(), java.util.Collections.frequency(app.calls(), "PUT /v1/controls/group-rossi/user-mia -> 200") > saves);
        assertTrue(app.gateway.body("PUT /v1/controls/group-rossi/user-mia"),
                app.gateway.body("PUT /v1/controls/group-rossi/user-mia").contains("\"predefinedPolicyIds\":[\"policy-adult\"]"));
    }

    /** Home: the lifecycle calls that Robolectric's ActivityController makes. */
    private void goHome() {
        // The Activity's lifecycle methods, which are not public, are called by reflection in
        // their normal order: user leaving, pause, then stop, with the reason label "home".
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, app.screen, "performUserLeaving");
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, app.screen, "performPause");
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, app.screen, "performStop",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "home"));
    }

    /** Back to the app from Home. */
    private void backToTheApp() {
        // Restart must come before resume, matching the order Android uses when a stopped activity
        // comes back to the front. The string is the reason label passed to performResume.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, app.screen, "performRestart",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, app.screen, "performResume",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "back to the app"));
    }
}
