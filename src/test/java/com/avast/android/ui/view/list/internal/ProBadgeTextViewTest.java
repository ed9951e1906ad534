package com.avast.android.ui.view.list.internal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The row title widget inflates its layout by the numeric id that the library code holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProBadgeTextViewTest {

    @Test
    public void inflatesItsLayoutAndShowsTitleAndBadge() {
        Application app = RuntimeEnvironment.getApplication();
        ProBadgeTextView view = new ProBadgeTextView(app);
        view.setTitle("Family");
        view.setBadgeText("PRO");
        view.setBadgeVisible(true);
        assertEquals("Family", view.getTitle().toString());
        assertEquals("PRO", view.badgeView.getText().toString());
        assertEquals(View.VISIBLE, view.badgeView.getVisibility());
    }
}
