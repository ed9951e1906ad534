/*
 * Drives DashboardBannerPresenter directly with banner info built in the test, and reads back as
 * strings which view methods it called. setUp wires the presenter to objects made by Recorder.fake
 * and a few real helpers, then attaches a recorded view. Each test then feeds DashboardBannerInfo
 * values through handleBannerInfo and compares view.calls in order. The info helper varies only
 * three inputs: tamper, E911 off and internet paused. So each case differs from the others in
 * exactly those flags.
 */
package com.fenlazo.locator.presentation.dashboard.dashboardbanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.ActivationStatus;
import com.fenlazo.locator.analytics.DrivingEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.driving.DrivingBannerNotification;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.internetstate.InternetStateHelper;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import java.util.Collections;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tamper, E911 and other banners on a member's dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DashboardBannerScreensTest {

    /**
     * Holds only the view's calls, because every collaborator gets its own Recorder; view.calls
     * never mixes in service calls.
     */
    private final Recorder view = new Recorder();
    /**
     * The member whose name appears in every expected view call; setUp gives her the id "u3" that
     * the presenter is also built with.
     */
    private final User mia = new User();
    private DashboardBannerPresenter presenter;

    @Rule
    public final TestMode testMode = new TestMode();

    @Before
    public void setUp() {
        mia.id = "u3";
        mia.setName("Mia");
        // These three instances go both to the presenter and to the InternetStateHelper below, so
        // both read the same collaborators.
        EnrollmentStateManager enrollment = new Recorder().fake(EnrollmentStateManager.class);
        FeaturesService features = new Recorder().fake(FeaturesService.class);
        FolderService folders = new Recorder().fake(FolderService.class);
        presenter = new DashboardBannerPresenter("DASHBOARD", "u3", DashboardBannerContract.BannerMode.ALL,
                new Recorder().fake(UserFinderService.class), new Recorder().fake(CurrentGroupAndUserService.class),
                new BannerStatusStore(), new Recorder().fake(EmergencyIndicatorService.class), new TamperAnalytics(),
                new Recorder().fake(SingleDeviceService.class), enrollment, new Recorder().fake(SessionService.class),
                new Recorder().fake(SubscriptionBannerInteractor.class), new Recorder().fake(MultiDeviceService.class),
                folders, features, new Recorder().fake(PairingActionResolver.class),
                new InternetStateHelper(enrollment, features, folders, new Recorder().fake(PauseInternetService.class)),
                new Recorder().fake(ActivationFlagsService.class), new Recorder().fake(DrivingService.class),
                new Recorder().fake(PremiumService.class), new DrivingEvents(), new Recorder().fake(FeedbackService.class));
        // Attaching comes after construction and before any test call; from here on each view
        // method the presenter calls is added to view.calls.
        presenter.attachView(view.fake(DashboardBannerContract.View.class));
    }

    /** Mia's phone d1, with location and content filtering (VPN) switched off when tampered. */
    private DashboardBannerInfo info(boolean tampered, boolean e911Off, boolean internetPaused) {
        // With tampered false the device reports PairedAndWorking, so nothing is tampered; the
        // other two flags go straight into DashboardBannerInfo as its third and fourth arguments.
        EnrollmentState state = tampered
                ? new EnrollmentState.Tampered("d1", true, true, false, false, false, false, false)
                : new EnrollmentState.PairedAndWorking("d1");
        // A single (state, true) pair with empty other lists, so the tamper case has exactly one
        // device.
        TamperInfo tamperInfo = TamperInfo.create(Collections.singletonList(new Pair<>(state, true)), null,
                Collections.emptyList(), new LastKnownInfo());
        return new DashboardBannerInfo(new Device(), mia, internetPaused, e911Off, false, tamperInfo, true,
                Folder.Companion.getDummyFolder(), new ActivationStatus(false, null, null, false, false, false), false,
                DrivingBannerNotification.None.INSTANCE, true);
    }

    // A child's phone with location and content filtering switched off shows the combined
    // tamper banner; dismissing it hides it for that phone.
    @Test
    public void tamperBannerIsShownUntilDismissed() {
        // Tamper on, E911 and pause off, so only the tamper case applies.
        presenter.handleBannerInfo(info(true, false, false));
        // The list has exactly one entry: handling the info made one view call, naming Mia with a
        // count of 1.
        assertEquals(Collections.singletonList("showCount(Mia, 1)"), view.calls);

        presenter.onStart();
        // Runs what is queued on the main looper, so anything onStart posted there has run before
        // the view is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Only the last call is checked, so whatever onStart added before it does not matter; the
        // banner ends hidden.
        assertEquals("hide()", view.calls.get(view.calls.size() - 1));
    }

    // Rules: the E911 banner goes before a tamper; without any tamper a paused internet is
    // shown; with nothing to say the banner is hidden.
    @Test
    public void e911FirstThenPausedInternetElseHidden() {
        // Tampered and E911 off together: the expected showLink(Mia) shows E911 taking precedence
        // over the tamper.
        presenter.handleBannerInfo(info(true, true, false));
        // No tamper and a paused internet gives showInternetPaused(Mia).
        presenter.handleBannerInfo(info(false, false, true));
        // With all three flags off there is nothing to show, so the banner is hidden.
        presenter.handleBannerInfo(info(false, false, false));

        // Three inputs, three calls in the same order, so each handleBannerInfo made exactly one
        // view call.
        assertEquals(java.util.Arrays.asList("showLink(Mia)", "showInternetPaused(Mia)", "hide()"), view.calls);
    }
}
