/*
 * Checks that SplashActionHandler handles CriticalErrorAction by starting exactly one activity: a
 * RingFragmentNavigatorActivity whose view list holds only CriticalErrorView. The intent is read
 * back from the shadow of the application that was passed in as the context.
 */
package com.fenlazo.locator.presentation.signup.criticalerror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.locator.presentation.splash.navigation.CriticalErrorAction;
import com.fenlazo.locator.presentation.splash.navigation.SplashActionHandler;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.testing.FakeNavigator;
import com.fenlazo.testing.Recorder;
import com.fenlazo.util.android.ContextHolder;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A critical start error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CriticalErrorScreensTest {

    // A critical error opens the error screen alone in a new navigator activity.
    @Test
    public void criticalErrorOpensTheErrorScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The shared ContextHolder must hold this run's application before the handler runs.
        ContextHolder.INSTANCE.setContext(app);
        Navigator<FragmentNavigatorView> navigator = FakeNavigator.of(new Recorder());

        new SplashActionHandler().handleAction(navigator, app, new CriticalErrorAction(), null);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RingFragmentNavigatorActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Collections.singletonList(CriticalErrorView.class.getName()), started.getStringArrayListExtra("EXTRA_VIEW"));
        // A second getNextStartedActivity that returns null proves no other activity was started
        // after the error screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
