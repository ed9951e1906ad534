/*
 * Tests the adaptive-pairing status presenter for a child's phone. `status` builds one invited
 * enrollment, "d1", with adaptive pairing on and chosen location and controls flags. It pairs this
 * with a premium subscription and a sign-in result, wires them into the presenter through fakes
 * and shows the screen. The tests read the first `showStatus` view model to see which pairing
 * steps are still open, or check that pairing completes. They also check that sending a new invite
 * asks the resolver for an action and navigates to it. The folder-pairing flag is forced off for
 * each test and restored afterwards, because it lives in shared client flags.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDirectPairAction;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.device.Feature;
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The adaptive-pairing status of a child's phone, and sending a new invite. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdaptivePairingScreensTest {

    private final Recorder view = new Recorder();
    private final Recorder resolver = new Recorder();
    /**
     * The shared flag value is kept here so that `tearDown` can restore it after `setUp` has
     * forced it off.
     */
    private final boolean folderPairing = ClientFlags.get().useFolderPairing;
    /**
     * The fake resolver always returns this one action, so the final navigation can be checked
     * against it.
     */
    private final AppControlsDirectPairAction invite = new AppControlsDirectPairAction("status", "u3", "Mia");

    @Rule
    public final TestMode testMode = new TestMode();

    @Before
    public void setUp() {
        ClientFlags.get().useFolderPairing = false;
    }

    @After
    public void tearDown() {
        ClientFlags.get().useFolderPairing = folderPairing;
    }

    /**
     * `locationOn` and `controlsOn` set the invited device's feature flags, and `signedIn` is what
     * every call on the authentication fake returns. A failing `signedIn` stands for a status that
     * cannot be read.
     */
    private AdaptivePairingChildStatusPresenter status(boolean locationOn, boolean controlsOn, Single<Boolean> signedIn) {
        FeatureActivationFlags features = new FeatureActivationFlags();
        features.setLocation(Feature.Companion.opt(locationOn));
        features.setControls(Feature.Companion.opt(controlsOn));
        EnrollmentState invited = new EnrollmentState.Invited("d1");
        invited.setFeatures(features);
        invited.setAdaptivePairingEnabled(true);
        SubscriptionState premium = new SubscriptionState();
        premium.setCurrentTier(SubscriptionState.PricingTier.PREMIUM);
        // The unified-device fake always answers true and the me-service fake always answers
        // false, whatever is asked.
        AdaptivePairingChildStatusPresenter presenter = new AdaptivePairingChildStatusPresenter("u3", "Mia", "status",
                new CFOnboardingEvents(), resolver.fake(PairingActionResolver.class, name -> Single.just(invite)),
                new Recorder().fake(AuthenticationService.class, name -> signedIn),
                new Recorder().fake(EnrollmentStateManager.class, name -> Single.just(Collections.singletonList(invited))),
                new Recorder().fake(UnifiedDeviceService.class, name -> Single.just(true)),
                new Recorder().fake(FolderService.class),
                new Recorder().fake(PremiumService.class, name -> Single.just(premium)),
                new Recorder().fake(MeService.class, name -> Single.just(false)));
        presenter.attachView(view.fake(AdaptivePairingChildStatusContract.View.class));
        // This screen starts its work in `onViewShowing`, not `onViewReady`.
        presenter.onViewShowing();
        return presenter;
    }

    private AdaptivePairingChildStatusContract.AdaptivePairingChildStatusViewModel shown() {
        // Unlike the navigation helper in the block tests, this one takes the first `showStatus`
        // call, using `indexOf`; `args` at the same index holds the view model.
        int at = view.calls.stream().map(c -> c.startsWith("showStatus(")).toList().indexOf(true);
        assertTrue(view.calls.toString(), at >= 0);
        return (AdaptivePairingChildStatusContract.AdaptivePairingChildStatusViewModel) view.args.get(at)[0];
    }

    // A premium child whose phone is signed in with filters on but location still off sees
    // location as the missing step, and can send a new invite.
    @Test
    public void missingLocationIsShownAndANewInviteIsSent() {
        // Location off, controls on and signed in: of the three steps, only the location
        // permissions are open.
        AdaptivePairingChildStatusPresenter presenter = status(false, true, Single.just(true));

        AdaptivePairingChildStatusContract.AdaptivePairingChildStatusViewModel model = shown();
        assertEquals(Collections.singletonList(PairingStepFeature.LOCATION_PERMISSIONS), model.getUncompletedFeatures());
        presenter.sendNewInvite(model);

        // The invite is built from the presenter's "status" source, user and name, with two null
        // trailing arguments.
        assertEquals(Collections.singletonList("createInviteAction(status, u3, Mia, null, null)"), resolver.calls);
        assertEquals("navigate(" + invite + ")", view.calls.get(view.calls.size() - 1));
    }

    // Rules: with every step done the pairing completes; when the status can't be read every
    // step shows as open, with an error.
    @Test
    public void completeStatusFinishesAndLoadErrorShowsAllStepsOpen() {
        status(true, true, Single.just(true));
        // When every step is done, the presenter reports completion and never shows a status.
        assertTrue(view.calls.toString(), view.calls.contains("onPairingComplete()"));
        assertTrue(view.calls.toString(), view.calls.stream().noneMatch(c -> c.startsWith("showStatus(")));

        view.calls.clear();
        // Both lists are cleared together so that `calls` and `args` indices stay aligned for
        // `shown()`.
        view.args.clear();
        // The flags are all on, but the sign-in check fails. The result is all three steps shown
        // as open together with an error, not completion.
        status(true, true, Single.error(new RuntimeException("offline")));
        assertEquals(Arrays.asList(PairingStepFeature.INSTALLED, PairingStepFeature.LOCATION_PERMISSIONS, PairingStepFeature.CONTROLS),
                shown().getUncompletedFeatures());
        assertTrue(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showError(")));
    }
}
