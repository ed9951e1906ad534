/*
 * Checks that E911ActionHandler turns an E911MoreInfoAction into an activity start carrying the
 * more-info view and its arguments. The handler runs with the Robolectric application and a
 * navigator built over a Recorder. The test then reads the intent that the application recorded as
 * started.
 */
package com.fenlazo.locator.presentation.e911;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.fenlazo.limits.screens.e911reenable.E911MoreInfoAction;
import com.fenlazo.locator.presentation.e911.navigation.E911ActionHandler;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView;
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent;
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

/** The E911 re-enable information. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class E911ScreensTest {

    // The E911 more-info action opens the more-info screen with the E911 content for the member.
    @Test
    public void e911InfoOpensForTheMember() {
        Application app = RuntimeEnvironment.getApplication();
        // Points the shared ContextHolder at the test application before the handler runs.
        ContextHolder.INSTANCE.setContext(app);
        Navigator<FragmentNavigatorView> navigator = FakeNavigator.of(new Recorder());

        // The last argument is passed as null.
        new E911ActionHandler().handleAction(navigator, app, new E911MoreInfoAction("Mia"), null);

        // Takes the next intent the application was asked to start.
        Intent started = shadowOf(app).getNextStartedActivity();
        // The view list holds exactly one class name, the more-info view's.
        assertEquals(Collections.singletonList(MoreInfoView.class.getName()), started.getStringArrayListExtra("EXTRA_VIEW"));
        // The arguments for the view at index 0 of that list.
        Bundle args = started.getBundleExtra("EXTRA_VIEW_ARGS_0");
        // The content type is stored as the enum's name under stallone.MORE_INFO_TYPE; the
        // member's name comes from the action.
        assertEquals(MoreInfoContent.E911_REENABLE.name(), args.getString("stallone.MORE_INFO_TYPE"));
        assertEquals("Mia", args.getString("stallone.USER_NAME"));
    }
}
