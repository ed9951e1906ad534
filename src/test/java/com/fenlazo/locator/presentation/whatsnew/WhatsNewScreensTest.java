/*
 * Starts the What's new activity with a page address in EXTRA_URL. It then checks that the
 * activity's content fragment is a web document view carrying that address in its arguments under
 * "stallone.EXTRA_WEB_URL".
 */
package com.fenlazo.locator.presentation.whatsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.web.WebDocumentView;
import com.fenlazo.util.android.ContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The "What's new" page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WhatsNewScreensTest {

    // The What's new screen shows the page whose address the splash passed in.
    @Test
    public void whatsNewShowsThePassedPage() {
        Application app = RuntimeEnvironment.getApplication();
        ContextHolder.INSTANCE.setContext(app);
        Intent intent = new Intent(app, WhatsNewActivity.class).putExtra(WhatsNewActivity.EXTRA_URL, "https://www.example.com/whatsnew");

        // get() returns the created activity, and createContentFragment is called on it directly
        // rather than through a displayed screen.
        BaseViewFragment<?, ?> page = Robolectric.buildActivity(WhatsNewActivity.class, intent).get().createContentFragment();

        // The fragment's own text is the failure message, so a wrong type shows what was built
        // instead.
        assertTrue(String.valueOf(page), page instanceof WebDocumentView);
        assertEquals("https://www.example.com/whatsnew", page.getArguments().getString("stallone.EXTRA_WEB_URL"));
    }
}
