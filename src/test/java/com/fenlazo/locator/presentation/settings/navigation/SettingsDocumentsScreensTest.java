/*
 * Checks that SettingsActionHandler turns two settings actions into started activities, read back
 * from Robolectric's shadow of whichever context was handed in. The EULA action must start an
 * intent whose view list names only WebDocumentView, and whose first view's arguments carry the
 * URL and title taken from resources. The browser action must start an ACTION_VIEW intent for the
 * given address. setUp registers the application with ContextHolder before any handler runs.
 */
package com.fenlazo.locator.presentation.settings.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.fenlazo.locator.R;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.base.web.WebDocumentView;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.testing.FakeNavigator;
import com.fenlazo.testing.Recorder;
import com.fenlazo.util.android.ContextHolder;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Reading the EULA, the privacy policy or the FAQ from settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsDocumentsScreensTest {

    private Application app;
    /**
     * A fake built over a fresh Recorder; neither test reads what it recorded, since both check
     * the started intent instead.
     */
    private final Navigator<FragmentNavigatorView> navigator = FakeNavigator.of(new Recorder());

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Set before each test so code that reads the shared ContextHolder sees this run's
        // application.
        ContextHolder.INSTANCE.setContext(app);
    }

    // The licence agreement opens in the in-app web document screen with its URL and title.
    @Test
    public void eulaOpensInTheWebDocumentScreen() {
        new SettingsActionHandler().handleAction(navigator, app, new SettingsEulaAction(), null);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Collections.singletonList(WebDocumentView.class.getName()), started.getStringArrayListExtra("EXTRA_VIEW"));
        // The argument bundle key ends in index 0, matching the single entry in the EXTRA_VIEW
        // list above.
        Bundle args = started.getBundleExtra("EXTRA_VIEW_ARGS_0");
        assertEquals(app.getString(R.string.eula_url), args.getString("stallone.EXTRA_WEB_URL"));
        assertEquals(app.getString(R.string.settings_eula), args.getString("stallone.EXTRA_WEB_TITLE"));
    }

    // Rule: a web address opened "in the browser" from the settings screen leaves the app for
    // the browser.
    @Test
    public void browserLinkOpensTheBrowser() {
        // A real activity, built through setup, is passed here instead of the application, so the
        // started intent must be read from that activity's shadow and not from the application's.
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        new SettingsActionHandler().handleAction(navigator, settings, new SettingsBrowserAction("https://help.example.com/faq"), null);

        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // String.valueOf keeps the comparison from throwing when getData returns null; the
        // assertion then fails showing "null".
        assertEquals("https://help.example.com/faq", String.valueOf(started.getData()));
    }
}
