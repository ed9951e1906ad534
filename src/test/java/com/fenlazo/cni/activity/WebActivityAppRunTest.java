/*
 * Drives the signed-in app under AppRunner on a fixed 360x640dp xhdpi screen and checks the web
 * and app activity page and the dashboard card that opens it. Each test launches the app through
 * the AppRun rule and reaches the page in one of two ways: it navigates directly with a
 * DnsUsageActivityAction, or it taps through the child's dashboard. It then waits on on-screen
 * texts and checks the gateway's recorded calls and request bodies. The private helpers search
 * app.screen's view tree, so they only work after app.launch has created that screen.
 */
package com.fenlazo.cni.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.list.ProgressActionRow;
import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.dashboard.navigation.DnsUsageActivityAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

/** Web and app activity from the app's start behind sign-in, opened through the app's navigator. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebActivityAppRunTest {

    /**
     * JUnit builds a new instance of this class for each test, so every test gets its own
     * signed-in AppRun with its own recorded calls and gateway state.
     */
    @Rule
    public final AppRun app = AppRun.signedIn();

    /** The activity page asks the child's DNS activity after the categories and lists the sites. */
    @Test
    public void activityPageListsTheVisitedSites() throws Exception {
        // The launch must come before navigate, because the DnsUsageActivityAction is carried out
        // on the running app, with the user id, group id and time zone it names.
        app.launch();
        app.navigate(new DnsUsageActivityAction("user-mia", "group-rossi", "Europe/Rome"));

        // waitFor retries the predicate on the screen's texts for up to 10,000 ms and returns
        // false on timeout. Passing app.texts() as the message means a failure prints what was
        // actually on screen.
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("encyclopedia.example") && t.contains("games.example"), 10_000));
        app.show("web-activity");
        // Each recorded call reads "METHOD path -> status". The categories call is matched whole,
        // but the activity call is matched by prefix and suffix because its minTimestamp query
        // value changes from run to run.
        assertTrue(app.calls().contains("GET /v1/dnsCategories -> 200"));
        assertTrue(app.calls().toString(), app.calls().stream().anyMatch(c ->
                c.startsWith("GET /v1/dnsActivity/group-rossi/user-mia?minTimestamp=") && c.endsWith(" -> 200")));
    }

    /** Scrolled to its end, the activity page adds the day's next page under the sites it shows. */
    @Test
    public void activityPageKeepsItsSitesWhenTheNextPageLoads() throws Exception {
        // The day's activity comes in two pages: the first names the token of the next.
        app.gateway.get("/v1/dnsActivity/group-rossi/user-mia").getAsJsonObject().addProperty("paginationToken", "page-2");
        app.launch();
        app.navigate(new DnsUsageActivityAction("user-mia", "group-rossi", "Europe/Rome"));
        // The list is taken once and used again after the next page loads, so the later lookups
        // search the same RecyclerView the page kept.
        RecyclerView list = app.screen.findViewById(R.id.recycler_view);
        // Scrolling to the last bound item is the end-of-list trigger that makes the page ask for
        // the next page. With an empty adapter the position would be -1.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);

        // The predicate ignores the texts and polls app.calls(). It passes only once an activity
        // request carrying paginationToken=page-2 has been answered with 200.
        assertTrue(app.calls().toString(), app.waitFor(t -> app.calls().stream().anyMatch(c ->
                c.startsWith("GET /v1/dnsActivity/group-rossi/user-mia?") && c.contains("paginationToken=page-2") && c.endsWith(" -> 200")), 10_000));
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("news.example"), 10_000));
        app.show("web-activity-next-page");
        // All three sites must still be found under the list. The first two come from the first
        // page, so finding them proves the next page was added below the existing rows rather than
        // replacing them.
        for (String site : Arrays.asList("encyclopedia.example", "games.example", "news.example")) {
            ArrayList<View> rows = new ArrayList<>();
            list.findViewsWithText(rows, site, View.FIND_VIEWS_WITH_TEXT);
            assertTrue(site + " is not listed: " + app.texts(), !rows.isEmpty());
        }
    }

    /** Opens Mia's dashboard from the app's start, as a parent taps her picture. */
    private void openDashboardOfMia() throws Exception {
        // The app must already be launched and show the family's start screen (waited on by "Leo's
        // controls") before openDashboardOf can pick the child.
        app.locationAsked();
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
    }

    /** Scrolls the dashboard to the title, as a parent does to see the card under it. */
    private void scrollTo(String title) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // The search starts from the window's decor view so the title is found anywhere on screen.
        // get(0) then requires at least one match, otherwise it throws.
        app.screen.getWindow().getDecorView().findViewsWithText(found, title, android.view.View.FIND_VIEWS_WITH_TEXT);
        android.view.View card = found.get(0);
        android.view.View scroller = card;
        // Walks up the parents until it reaches the ScrollView that holds the card, so the title
        // must sit inside one.
        while (!(scroller instanceof android.widget.ScrollView)) {
            scroller = (android.view.View) scroller.getParent();
        }
        android.graphics.Rect at = new android.graphics.Rect();
        // The card's drawing rect is converted into the scroller's coordinates. at.top then
        // becomes the card's offset within the scrolled content, and scrolling to it brings the
        // card to the top of the view.
        card.getDrawingRect(at);
        ((android.view.ViewGroup) scroller).offsetDescendantRectToMyCoords(card, at);
        scroller.scrollTo(0, at.top);
    }

    /** Mia's web-activity card shows the kinds of sites she visits, its info on its button's tap alone, and opens her activity of the day. */
    @Test
    public void cardShowsTheCategoriesAndOpensTheActivity() throws Exception {
        openDashboardOfMia();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Education") && t.contains("See activity"), 10_000));
        scrollTo("Web and app activity");
        app.show("web-activity-card");
        // The card must show its categories rather than the "Activity isn't shared" text, and
        // those categories come from the categorySummary call checked next.
        assertTrue(app.texts().toString(), !app.texts().contains("Activity isn't shared"));
        assertTrue(app.calls().contains("GET /v1/dnsActivity/group-rossi/user-mia/categorySummary -> 200"));
        // The info text is read from its string resource, so the check follows the app's wording.
        // It is asserted absent before the tap, so the dialog can only come from the button.
        String info = app.screen.getString(R.string.more_info_web_app_dialog_subtitle);
        assertTrue(app.dialogTexts().toString(), !app.dialogTexts().contains(info));
        assertTrue(app.screen.findViewById(R.id.webapp_info_button).isShown());
        app.click(R.id.webapp_info_button);
        app.show("web-activity-card-info");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains(info));
        // Dismissing the dialog with its OK button clears it, so the following tap on the card's
        // detail button reaches the screen.
        app.click(app.screen.getString(R.string.ok));

        openActivityPage();
        app.show("web-activity-from-card");
        // The activity page groups sites under category headers that carry a count in brackets,
        // here three Education entries and one Games entry.
        assertTrue(app.texts().containsAll(Arrays.asList("Education (3)", "Games (1)")));
    }

    /** Blocking a site from the activity page, once confirmed, saves it in Mia's filters and marks its row. */
    @Test
    public void aVisitedSiteIsBlockedFromItsRow() throws Exception {
        openDashboardOfMia();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Education") && t.contains("See activity"), 10_000));
        openActivityPage();
        ArrayList<View> allowed = new ArrayList<>();
        // The row's "Allowed" control is found by content description, not visible text, and only
        // inside the games.example row, so the other rows' controls are not touched.
        rowOf(app.screen.getWindow().getDecorView(), "games.example").findViewsWithText(allowed, "Allowed", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        allowed.get(0).performClick();
        // settle gives the confirmation dialog a second to appear before its text is read.
        app.settle(1_000);
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("Block games.example for Mia?"));
        app.click("Block");

        assertTrue(app.calls().toString(), app.waitFor(t -> app.calls().contains("PUT /v1/controls/group-rossi/user-mia -> 200"), 10_000));
        // The body is checked by substring, so the test needs the blockDomain entry for
        // games.example with exactly this key order and no spaces.
        assertTrue(app.gateway.body("PUT /v1/controls/group-rossi/user-mia"),
                app.gateway.body("PUT /v1/controls/group-rossi/user-mia").contains("{\"blockDomain\":{\"domain\":\"games.example\"}}"));
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Blocked"), 10_000));
        app.show("web-activity-site-blocked");
    }

    /** Taps the web-activity card's button (the noteworthy card above it says "See activity" too) and waits for the sites of the day. */
    private void openActivityPage() throws Exception {
        // The button is taken by its id because the text "See activity" matches more than one
        // button on the dashboard.
        app.click(R.id.webapp_detail_button);
        app.follow(3_000);
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("encyclopedia.example") && t.contains("games.example"), 10_000));
    }

    /** The activity row whose title is the site. */
    private static View rowOf(View view, String site) {
        // Depth-first search that stops at the first ProgressActionRow whose descendants carry the
        // site text. It does not look for rows inside a row, and it returns null when none
        // matches.
        if (view instanceof ProgressActionRow) {
            ArrayList<View> titles = new ArrayList<>();
            view.findViewsWithText(titles, site, View.FIND_VIEWS_WITH_TEXT);
            return titles.isEmpty() ? null : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are visited in order, so when several rows name the site, the first one
                // in layout order is returned.
                View row = rowOf(((ViewGroup) view).getChildAt(i), site);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }
}
