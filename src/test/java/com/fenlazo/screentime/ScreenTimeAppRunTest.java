package com.fenlazo.screentime;

import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.app.di.ParentAppComponent;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAction;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAppListAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Screen time from the app's start behind sign-in: the features are switched on by the app's own
 * settings (app.properties), the screens are opened through the app's navigator with the actions
 * its cards use, and the data comes from the example family.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenTimeAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    /** I1: the dashboard shows the child's use of the day, per app. */
    @Test
    public void dashboardShowsTheDailyUsePerApp() throws Exception {
        app.launch();
        User mia = ParentAppComponent.Companion.get().userFinderService().findCurrentGroupUserById("user-mia").blockingGet();
        app.navigate(new ScreenTimeAction(mia));

        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Cartoons") && t.contains("Chess Club"), 10_000));
        app.show("screen-time-dashboard");
        assertTrue(app.texts().contains("1h 35m"));
        assertTrue(app.texts().contains("35m"));
        assertTrue(app.calls().toString(), app.calls().contains(
                "GET /v2/users/user-mia/screentime/activitySummary?date=" + LocalDate.now() + " -> 200"));
    }

    /** I4: the app list asks for the child's apps and lists them. */
    @Test
    public void appListListsTheChildsApps() throws Exception {
        app.launch();
        app.navigate(new ScreenTimeAppListAction("user-mia", "Mia", false));

        assertTrue(app.texts().toString(), app.waitFor(t -> t.contains("Cartoons") && t.contains("Chess Club"), 10_000));
        app.show("screen-time-app-list");
        assertTrue(app.texts().contains("Mia's apps"));
        assertTrue(app.calls().toString(), app.calls().contains("GET /v2/users/user-mia/screentime/apps -> 200"));
    }
}
