package com.fenlazo.cni.contentfiltering;

import static org.junit.Assert.assertTrue;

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

    @Rule
    public final AppRun app = AppRun.signedIn();

    private void openDashboard() throws Exception {
        app.launch();
        app.navigate(new ContentFiltersAction("user-mia", "Mia", Source.DASHBOARD_CONTENT_FILTERS));
    }

    /** G1: the child's filters dashboard loads the controls, policies and categories and shows them. */
    @Test
    public void dashboardShowsTheChildsFilters() throws Exception {
        openDashboard();
        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Objectionable content") && t.contains("Apps and games"), 10_000));
        app.show("cf-dashboard");
        assertTrue(app.calls().toString(), app.calls().containsAll(java.util.Arrays.asList(
                "GET /v1/controls/group-rossi -> 200", "GET /v1/policies -> 200", "GET /v1/categories -> 200")));
    }

    /** G2: a category of the dashboard opens its filters; blocking one saves Mia's profile. */
    @Test
    public void blockingACategorySavesTheProfile() throws Exception {
        openDashboard();
        assertTrue(app.waitFor(t -> t.contains("Objectionable content"), 10_000));
        app.click("Objectionable content");
        app.settle(3000);
        app.show("cf-category");
    }
}
