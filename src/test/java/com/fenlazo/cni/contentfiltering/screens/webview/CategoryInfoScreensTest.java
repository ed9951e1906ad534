/*
 * Builds the category info presenter from an HTML string and a flag, attaches a recorded view, and
 * checks that onViewReady passes both to showHtml unchanged.
 */
package com.fenlazo.cni.contentfiltering.screens.webview;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.testing.Recorder;
import com.fenlazo.util.android.ContextHolder;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Reading more about a filter category. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryInfoScreensTest {

    // The category's description is shown once the screen is ready, as a modal page during
    // onboarding.
    @Test
    public void categoryDescriptionIsShown() {
        // The context is set before the presenter is built, so code that reads the shared holder
        // finds the application.
        ContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication());
        Recorder view = new Recorder();
        AppControlsWebPresenter presenter = new AppControlsWebPresenter("<p>Social networks</p>", true);
        presenter.attachView(view.fake(AppControlsWebContract.View.class));
        // Attaching the view alone makes no view calls.
        assertEquals(Collections.emptyList(), view.calls);

        presenter.onViewReady();

        assertEquals(Collections.singletonList("showHtml(<p>Social networks</p>, true)"), view.calls);
    }
}
