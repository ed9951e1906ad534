/*
 * Tests sending a pairing invite for a child who has no device yet. `open` builds the invite
 * presenter with `EnrollmentManager` sitting over recording fakes. In that setup the device lookup
 * finds nothing, so inviting must add a device, and the outcome of adding it is passed in. The
 * tests call `inviteByEmail` and check both the device service calls and what the view is told.
 * One test covers a created device whose invite text and number are shown. The other covers an
 * HTTP 429 reply, which must end in the rate-limit message rather than a generic error.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.invite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.cni.models.AddedDevice;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sending a pairing invite to a child's phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingInviteTest {

    private final Recorder devices = new Recorder();
    private final Recorder view = new Recorder();
    /**
     * Rebuilt by each call to `open`, so each test gets a fresh presenter.
     */
    private OnboardingInvitePresenter presenter;

    @Rule
    public final TestMode testMode = new TestMode();

    /** A child without a device yet: the invite creates one, with the given outcome. */
    private void open(Single<AddedDevice> added) {
        Application app = RuntimeEnvironment.getApplication();
        User mia = new User();
        mia.id = "child-1";
        CurrentGroupAndUserService current = new Recorder().fake(CurrentGroupAndUserService.class,
                name -> Maybe.just(new Group()));
        UserFinderService finder = new Recorder().fake(UserFinderService.class, name -> Maybe.just(mia));
        // `getDevice` returns an empty `Maybe`, so the child has no device and inviting has to
        // call `addDevice`. Every other method on this fake returns null.
        SingleDeviceService single = devices.fake(SingleDeviceService.class, name -> {
            if (name.equals("getDevice")) return Maybe.empty();
            if (name.equals("addDevice")) return added;
            return null;
        });
        // On coming back, the enrollment state reads as a paired, working device.
        EnrollmentStateManager states = new Recorder().fake(EnrollmentStateManager.class,
                name -> Single.just(Collections.singletonList(new EnrollmentState.PairedAndWorking("device-1"))));
        // "MANAGE_FAMILY" and `false` appear again unchanged in `showEnrollmentStatus`. The same
        // fake device service is passed both to the enrollment manager and straight to the
        // presenter.
        presenter = new OnboardingInvitePresenter("child-1", "Mia", "MANAGE_FAMILY", false,
                new EnrollmentManager(single, current, finder), single, new CFOnboardingEvents(),
                new ContextResourceProvider(app, app), finder, new Recorder().fake(EditUserService.class), states);
        presenter.attachView(view.fake(OnboardingInviteContract.View.class));
        presenter.onViewReady();
    }

    // A child without a device gets one created; its invite text and number are shown, and on
    // coming back the screen moves on with the (untampered) pairing state.
    @Test
    public void emailInviteCreatesTheDeviceAndShowsItsLink() {
        AddedDevice device = new AddedDevice();
        device.smsTxt = "Join: https://pair.example/1";
        device.userMdn = "555";
        open(Single.just(device));

        presenter.inviteByEmail();
        assertTrue(devices.calls.toString(), devices.calls.stream().anyMatch(c -> c.startsWith("addDevice(")));
        // The channel, the device's `userMdn` and its `smsTxt` are passed to the view in that
        // order.
        assertTrue(view.calls.toString(), view.calls.contains("showInviteLink(EMAIL, 555, Join: https://pair.example/1)"));

        // Showing the screen again after sending the invite moves it on to the enrollment status.
        presenter.onViewShowing();
        assertTrue(view.calls.toString(), view.calls.contains("showEnrollmentStatus(MANAGE_FAMILY, child-1, Mia, false)"));
    }

    // Rule: creating the device too often (HTTP 429 "tooManyRequests") shows the rate-limit message.
    @Test
    public void tooManyInvitesShowsTheRateLimit() {
        // A 429 response whose JSON body has `cause.tooManyRequests` set to true. Retrofit's
        // `HttpException` carries this response to the presenter.
        HttpException tooMany = new HttpException(Response.error(429, ResponseBody.create(
                MediaType.parse("application/json"), "{\"cause\":{\"tooManyRequests\":true}}")));
        open(Single.error(tooMany));

        presenter.inviteByEmail();

        assertTrue(view.calls.toString(), view.calls.contains("showRateLimited()"));
        // The rate limit replaces both the invite link and the generic error display.
        assertFalse(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showInviteLink") || c.startsWith("showError(")));
    }
}
