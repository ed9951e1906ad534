/*
 * Checks when the helper reports a member's internet as paused. It drives the helper with a fixed
 * enrollment state and a fixed answer for whether the internet is enabled.
 */
package com.fenlazo.locator.bizlogic.internetstate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.testing.Recorder;

import io.reactivex.Single;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Whether a member's internet counts as paused (the dashboard's banner and member badges). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InternetStateHelperTest {

    /**
     * Every call on the enrollment fake returns a one-element list with the given state, and every
     * call on the pause fake returns internetEnabled. The features and folder services are fakes
     * with no answers given.
     */
    private static boolean paused(EnrollmentState state, boolean internetEnabled) {
        return new InternetStateHelper(
                new Recorder().fake(EnrollmentStateManager.class, name -> Single.just(Collections.singletonList(state))),
                new Recorder().fake(FeaturesService.class),
                new Recorder().fake(FolderService.class),
                new Recorder().fake(PauseInternetService.class, name -> Single.just(internetEnabled)))
                .observeInternetState("u3").blockingGet();
    }

    // A paired phone is paused exactly when its internet is blocked; a child with no device and no
    // home network has nothing that could be paused.
    @Test
    public void onlyABlockedInternetCountsAsPaused() {
        // Paired device with internet enabled: not paused.
        assertFalse(paused(new EnrollmentState.PairedAndWorking("d3"), true));
        // The same device with internet disabled counts as paused.
        assertTrue(paused(new EnrollmentState.PairedAndWorking("d3"), false));
        // Under NewOrReset the result is false even though the internet answer is true, because a
        // child in that state has nothing to pause.
        assertFalse(paused(new EnrollmentState.NewOrReset(), true));
    }
}
