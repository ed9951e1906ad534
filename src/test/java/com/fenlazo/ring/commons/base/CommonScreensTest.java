/*
 * Drives two shared presenters against recorded fake views and compares what they hand to the
 * view. The more-info test builds its expected list from the same string-array resources, so edits
 * to those resources change both sides alike. The web test checks the order of the view's load
 * calls.
 */
package com.fenlazo.ring.commons.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import com.fenlazo.locator.R;
import com.fenlazo.ring.commons.base.analytics.MoreInfoEvents;
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoContract;
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoPresenter;
import com.fenlazo.ring.commons.base.web.WebDocumentContract;
import com.fenlazo.ring.commons.base.web.WebDocumentPresenter;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Screens shared by several jobs: "more info" pages and web documents. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonScreensTest {

    @Rule
    public final TestMode testMode = new TestMode();

    // The sign-in "more info" page lists its title, then each header with its body, the
    // member's name filled in, and no divider after the last entry.
    @Test
    public void moreInfoPageListsItsEntries() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String[] headers = res.getStringArray(R.array.smart_home_intro_more_info_headers);
        String[] bodies = res.getStringArray(R.array.smart_home_intro_more_info_bodies);
        List<Object> expected = new ArrayList<>();
        expected.add(new MoreInfoContract.ViewModel.Header(res.getString(R.string.smart_home_intro_more_info_title)));
        // Each header is formatted with the name once and each body with it twice. The last flag
        // is false only for the final entry, so with three headers the flags run true, true,
        // false.
        for (int i = 0; i < headers.length; i++) {
            expected.add(new MoreInfoContract.ViewModel.MoreInfo(String.format(headers[i], "Anna"),
                    String.format(bodies[i], "Anna", "Anna"), i != headers.length - 1));
        }
        Recorder view = new Recorder();
        // The test expects this id to select the two arrays read above; with another id the lists
        // would differ.
        MoreInfoPresenter presenter = new MoreInfoPresenter("SMART_HOME_SIGN_IN_INTRO", "Anna", new MoreInfoEvents());
        presenter.attachView(view.fake(MoreInfoContract.View.class));

        presenter.onViewReady();

        // Guards against a vacuous pass: with empty arrays the expected list would hold only the
        // title.
        assertTrue(headers.length > 0);
        // There must be exactly one recorded call, whose first argument is the whole list, so the
        // presenter must hand the page over in a single call.
        assertEquals(1, view.args.size());
        assertEquals(expected, view.args.get(0)[0]);
    }

    // A web document loads its address once the view is ready, and again when it changes.
    @Test
    public void webDocumentLoadsItsAddress() {
        Recorder view = new Recorder();
        WebDocumentPresenter presenter = new WebDocumentPresenter("https://example.org/eula");
        presenter.attachView(view.fake(WebDocumentContract.View.class));

        presenter.onViewReady();
        presenter.setUrl("https://example.org/privacy");

        // Calls are recorded as name plus arguments, in order. The first load comes from
        // onViewReady with the constructor's address and the second from setUrl.
        assertEquals(java.util.Arrays.asList("loadUrl2(https://example.org/eula)", "loadUrl2(https://example.org/privacy)"),
                view.calls);
    }
}
