/*
 * Checks the introduction shown after a web-and-app update from two sides. The splash's action
 * handler must start an activity whose "EXTRA_VIEW" string list holds just the introduction view's
 * class name. The presenter, built over a recording fake of the update service, must clear the
 * update before telling its view to move on. Both recorders collect calls as strings, so each test
 * compares them as exact lists.
 */
package com.fenlazo.locator.presentation.webandapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.presentation.splash.navigation.SplashActionHandler;
import com.fenlazo.locator.presentation.splash.navigation.WebAndAppIntroduceAction;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.testing.FakeNavigator;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The web and app activity introduction shown after an update. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebAppIntroScreensTest {

    private final Recorder view = new Recorder();
    private final Recorder updates = new Recorder();

    @Rule
    public final TestMode testMode = new TestMode();

    /**
     * Every method of the faked update service returns the given Completable, so that argument
     * alone decides whether clearing succeeds. The view fake is attached before returning, so
     * later view calls land in view.calls.
     */
    private WebAppIntroductionPresenter intro(Completable cleared) {
        WebAppIntroductionPresenter presenter = new WebAppIntroductionPresenter(
                updates.fake(WebAppUpdatedService.class, name -> cleared));
        presenter.attachView(view.fake(WebAppIntroductionContract.View.class));
        return presenter;
    }

    // The introduction opens in its own screen; "next" marks the update as seen and goes on
    // to the consents.
    @Test
    public void introIsShownAndNextGoesToConsents() {
        Application app = RuntimeEnvironment.getApplication();
        Navigator<FragmentNavigatorView> navigator = FakeNavigator.of(new Recorder());
        // The navigator here is never asserted on; the handler's effect is read back from the
        // activity it starts.
        new SplashActionHandler().handleAction(navigator, app, new WebAndAppIntroduceAction((android.net.Uri) null), null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Collections.singletonList(WebAppIntroductionView.class.getName()), started.getStringArrayListExtra("EXTRA_VIEW"));

        intro(Completable.complete()).onNextClicked();

        assertEquals(Collections.singletonList("onWebAppUpdateCleared()"), updates.calls);
        assertEquals(Collections.singletonList("navigateToConsents()"), view.calls);
    }

    // Error path: if the update can't be marked as seen the screen stays, so "next" can be
    // tapped again.
    @Test
    public void failedClearStaysOnTheIntro() {
        // An erroring Completable makes the clear fail; an empty view.calls then shows that
        // neither navigation nor any other view call happened.
        intro(Completable.error(new RuntimeException("disk full"))).onNextClicked();

        assertEquals(Collections.emptyList(), view.calls);
    }
}
