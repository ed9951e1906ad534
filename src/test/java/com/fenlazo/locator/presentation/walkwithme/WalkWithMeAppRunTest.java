package com.fenlazo.locator.presentation.walkwithme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.presentation.dashboard.navigation.WalkWithMeReceiversAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** E14: who receives a walk, from the app's start behind sign-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WalkWithMeAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    // E14: the receivers of Mia's walk (GET v1/walkWithMe, the session she streams) are listed with
    // their role and when they saw it, or "Not seen yet".
    @Test
    public void receiversOfTheWalkAreListed() throws Exception {
        app.navigate(new WalkWithMeReceiversAction("user-mia"));
        boolean listed = app.waitFor(texts -> texts.contains("Leo"), 5_000);
        app.show("walk-receivers");
        assertTrue(app.texts().toString(), listed);
        assertEquals(Arrays.asList("Anna", "Primary parent", "8:05 AM", "Leo", "Child", "Not seen yet"),
                app.texts().subList(app.texts().indexOf("Anna"), app.texts().size()));
        assertTrue(app.calls().toString(), app.calls().contains("GET /v1/walkWithMe -> 200"));
    }
}
