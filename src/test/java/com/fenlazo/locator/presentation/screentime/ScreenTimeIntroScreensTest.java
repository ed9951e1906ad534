/*
 * Follows the screen-time introduction from the splash action that opens it to the presenter that
 * completes it. The action handler is checked through the intent the Robolectric application
 * records as started, and the presenter through recording fakes of its service and its view. The
 * service answers every call with a Completable that is already complete, so finishing needs no
 * waiting.
 */
package com.fenlazo.locator.presentation.screentime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.presentation.splash.navigation.ScreenTimeIntroduceAction;
import com.fenlazo.locator.presentation.splash.navigation.SplashActionHandler;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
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

/** The screen-time introduction shown once after the update. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenTimeIntroScreensTest {

    @Rule
    public final TestMode testMode = new TestMode().parentApp();

    // The introduction opens (for iOS children too when enabled), is marked as shown as soon
    // as it opens so it is not offered again, and finishing it completes the introduction.
    @Test
    public void introIsShownOnceAndCompleted() {
        Application app = RuntimeEnvironment.getApplication();
        Navigator<FragmentNavigatorView> navigator = FakeNavigator.of(new Recorder());
        // The true argument comes back as the iOS flag in the first view's argument bundle,
        // checked two lines below.
        new SplashActionHandler().handleAction(navigator, app, new ScreenTimeIntroduceAction(true), null);
        // Takes the first intent the application started; if nothing had been started it would be
        // null, and the next line would throw.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Collections.singletonList(ScreenTimeIntroductionView.class.getName()), started.getStringArrayListExtra("EXTRA_VIEW"));
        assertTrue(started.getBundleExtra("EXTRA_VIEW_ARGS_0").getBoolean(ScreenTimeIntroductionView.extraIsScreenTimeForIosEnabled));

        Recorder intro = new Recorder();
        Recorder view = new Recorder();
        ScreenTimeIntroductionPresenter presenter = new ScreenTimeIntroductionPresenter(new ScreenTimeAnalytics(),
                intro.fake(UpdatedToScreenTimeService.class, name -> Completable.complete()));
        presenter.attachView(view.fake(ScreenTimeIntroductionContract.View.class));
        // Attaching alone has already cleared the show-intro mark, before the user does anything;
        // that is what keeps the introduction from being offered again.
        assertEquals(Collections.singletonList("clearShowIntro()"), intro.calls);

        // Finishing records only the view's completion callback and no other view call.
        presenter.finishIntroduction();

        assertEquals(Collections.singletonList("onIntroductionCompleted()"), view.calls);
    }
}
