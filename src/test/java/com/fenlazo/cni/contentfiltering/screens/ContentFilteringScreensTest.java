/*
 * Tests content-filtering presenters under Robolectric with a plain Application, building each
 * presenter by hand and attaching a recording view. Every dependency is a Recorder proxy that logs
 * each call as "method(args)" in its calls list and returns what the given lambda yields for the
 * method's name. Two EnrollmentManager subclasses override one method each to control what the
 * presenter receives. The Posted rule collects every CFStateChangedEvent posted during a test.
 * Assertions then compare the order of view calls, the service calls and those events.
 */
package com.fenlazo.cni.contentfiltering.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.contentfiltering.screens.unenroll.AppControlsUnenrollContract;
import com.fenlazo.cni.contentfiltering.screens.unenroll.AppControlsUnenrollPresenter;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.events.CFUnenrollAnalytics;
import com.fenlazo.ring.common.events.CFStateChangedEvent;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.testing.Posted;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Content-filtering screens driven by their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentFilteringScreensTest {

    /**
     * view and controls are shared between the builder helpers and the assertions, and are new for
     * each test because each test gets a new instance.
     */
    private final Recorder view = new Recorder();
    private final Recorder controls = new Recorder();

    @Rule
    public final TestMode testMode = new TestMode().parentApp();

    @Rule
    public final Posted posted = new Posted(CFStateChangedEvent.class);

    /**
     * Builds the unenroll presenter for user u3 in group g1. Every ControlsService call returns
     * the given Completable, so the caller chooses between a successful reset and a failed one.
     */
    private AppControlsUnenrollPresenter unenroll(Completable reset) {
        Group group = new Group();
        group.setId("g1");
        AppControlsUnenrollPresenter presenter = new AppControlsUnenrollPresenter("u3", "Mia", "dashboard",
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(group)),
                controls.fake(ControlsService.class, name -> reset), new CFUnenrollAnalytics());
        presenter.attachView(view.fake(AppControlsUnenrollContract.View.class));
        return presenter;
    }

    // Resetting a child's filtering resets their controls in the group, tells the app the
    // child's filtering changed, goes back to the dashboard and confirms.
    @Test
    public void childsFilteringIsReset() {
        unenroll(Completable.complete()).unenroll();

        // An exact list, so the reset must be the only ControlsService call, made with the group's
        // id and then the user's id.
        assertEquals(Arrays.asList("resetFolderControlsProfile(g1, u3)"), controls.calls);
        // The order matters: the dashboard opens before the confirmation shows, and the progress
        // dialog is dismissed last.
        assertEquals(Arrays.asList("showProgressDialog()", "navigateToDashboard(dashboard, u3, Mia)",
                "showConfirmDialog()", "dismissProgressDialog()"), view.calls);
        // Exactly one CFStateChangedEvent, so the state change is announced once per reset.
        assertEquals(1, posted.events.size());
    }

    // Rule: a failed reset shows the error and stays on the screen.
    @Test
    public void failedResetShowsTheError() {
        // The Completable fails at once with an IllegalStateException, so the presenter takes its
        // error path.
        unenroll(Completable.error(new IllegalStateException("offline"))).unenroll();

        assertTrue(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showError(")));
        assertTrue(view.calls.stream().noneMatch(c -> c.startsWith("navigateToDashboard")));
        assertTrue(posted.events.isEmpty());
    }

    // Waiting for the child's device: the child is named, and once the device has enrolled
    // the onboarding profile is dropped and the dashboard opens.
    @Test
    public void enrolledDeviceEndsTheWaitOnTheDashboard() {
        Recorder store = new Recorder();
        // The override emits one empty Device at once, so the presenter sees the child's device as
        // enrolled as soon as it starts waiting.
        com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager enrolled = new com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager(
                new Recorder().fake(com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService.class),
                new Recorder().fake(CurrentGroupAndUserService.class),
                new Recorder().fake(com.fenlazo.locator.bizlogic.user.UserFinderService.class)) {
            @Override
            public io.reactivex.Observable<com.fenlazo.ring.commons.cni.models.Device> waitForEnrolledDevice(String userId) {
                return io.reactivex.Observable.just(new com.fenlazo.ring.commons.cni.models.Device());
            }
        };
        com.fenlazo.cni.contentfiltering.screens.onboarding.invited.OnboardingPairInvitedPresenter presenter =
                new com.fenlazo.cni.contentfiltering.screens.onboarding.invited.OnboardingPairInvitedPresenter("u3", "Mia", "MANAGE_FAMILY",
                        enrolled, new com.fenlazo.locator.events.CFOnboardingEvents(),
                        new com.fenlazo.cni.contentfiltering.OnboardingHelper(store.fake(com.fenlazo.locator.data.store.IDataStore.class,
                                name -> io.reactivex.Observable.just(true))),
                        new com.fenlazo.locator.dagger.impl.ContextResourceProvider(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication()));
        presenter.attachView(view.fake(com.fenlazo.cni.contentfiltering.screens.onboarding.invited.OnboardingPairInvitedContract.View.class));

        // onViewReady starts the wait. The Observable emits at once, so every view call has been
        // recorded by the next line.
        presenter.onViewReady();

        assertEquals("setChildName(Mia)", view.calls.get(0));
        // Only the first three arguments of the store lookup are fixed. The trailing value is left
        // unchecked.
        assertTrue(store.calls.toString(), store.calls.get(0).startsWith("hasEntityWithValue(assetId, u3, "));
        assertTrue(view.calls.toString(), view.calls.contains("navigateToDashboard()"));
    }

    /** "Pair now" for Mia, who has no device yet; adding one answers with the given result. */
    private com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairPresenter directPair(
            io.reactivex.Single<com.fenlazo.ring.commons.cni.models.AddedDevice> added) {
        // The override hands back the given Single, so each test decides whether adding a device
        // succeeds or fails.
        com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager enrollment = new com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager(
                new Recorder().fake(com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService.class),
                new Recorder().fake(CurrentGroupAndUserService.class),
                new Recorder().fake(com.fenlazo.locator.bizlogic.user.UserFinderService.class)) {
            @Override
            public io.reactivex.Single<com.fenlazo.ring.commons.cni.models.AddedDevice> addDevice(String userId) {
                return added;
            }
        };
        com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairPresenter presenter =
                new com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairPresenter("u3", "Mia", "MANAGE_FAMILY",
                        new Recorder().fake(CurrentGroupAndUserService.class), enrollment,
                        new Recorder().fake(com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager.class),
                        new Recorder().fake(com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService.class, name -> Maybe.empty()),
                        new com.fenlazo.locator.events.CFOnboardingEvents(), new com.fenlazo.locator.analytics.DirectPairAnalytics(),
                        new com.fenlazo.locator.analytics.PairingAnalytics(), new com.fenlazo.locator.analytics.SettingsEvents(),
                        new com.fenlazo.locator.dagger.impl.ContextResourceProvider(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication()),
                        new Recorder().fake(com.fenlazo.locator.bizlogic.me.MeService.class),
                        new Recorder().fake(com.fenlazo.locator.bizlogic.pairing.PairingActionResolver.class));
        presenter.attachView(view.fake(com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairContract.View.class));
        return presenter;
    }

    // Pairing a child without a device adds one and hands the invite SMS to the phone's
    // messaging for the child's number.
    @Test
    public void newDeviceIsAddedAndItsInviteTexted() {
        com.fenlazo.ring.commons.cni.models.AddedDevice added = new com.fenlazo.ring.commons.cni.models.AddedDevice();
        // These two fields come back as the SMS text and the number in the sendSms call the view
        // receives.
        added.smsTxt = "Join Mia's family";
        added.userMdn = "393331234567";

        com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairPresenter presenter = directPair(io.reactivex.Single.just(added));
        // onConfirm adds the device through the overridden addDevice. The Single is already
        // complete, so the view calls are recorded when this returns.
        presenter.onConfirm();

        assertTrue(view.calls.toString(), view.calls.contains("sendSms(Join Mia's family, 393331234567)"));
        assertTrue(view.calls.toString(), view.calls.contains("dismissProgressDialog()"));
        // Leaving the screen stops its 3-second "invited" timer, which would otherwise reach the
        // view off the main thread after the test.
        presenter.onViewHidden();
    }

    // Rule: a 429 saying there are too many invites shows that message, not a general error.
    @Test
    public void tooManyInvitesIsReported() {
        // A 429 error response with a JSON body whose cause has tooManyRequests set to true.
        // HttpException wraps this response, so the presenter can read both the status and the
        // body.
        retrofit2.Response<Object> refused = retrofit2.Response.error(429, okhttp3.ResponseBody.create(
                okhttp3.MediaType.get("application/json"), "{\"cause\":{\"tooManyRequests\":true}}"));

        directPair(io.reactivex.Single.error(new retrofit2.HttpException(refused))).onConfirm();

        assertTrue(view.calls.toString(), view.calls.contains("showTooManyRequestsError()"));
        // No general showError call, so the too-many-requests case replaces the general error
        // instead of adding to it.
        assertTrue(view.calls.stream().noneMatch(c -> c.startsWith("showError(")));
    }
}
