/*
 * Runs the pair-now presenter against recorded fakes and checks the order of the calls it makes on
 * the view. `pairing` builds a new presenter for each scenario. Its device fake answers by method
 * name, and the arguments choose whether a phone already exists or what adding one returns. Every
 * presenter is attached to the shared `view` recorder. `screen` strips progress and titled-error
 * calls from that log, so assertions see only screen changes. One TestScheduler runs through all
 * the tests, so a step the presenter delays happens only when a test advances it.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.commons.cni.models.AddedDevice;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.TestScheduler;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pairing step of content-filter onboarding: send the link now, or pair later. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PairNowScreensTest {

    /**
     * Every presenter built in a test logs into this one recorder, so a test that builds several
     * presenters must clear it between scenarios.
     */
    private final Recorder view = new Recorder();
    private final TestScheduler clock = new TestScheduler();

    /**
     * The rule is given the test clock for computation work. The first test advances that clock by
     * 3 seconds to reach the step that follows the SMS.
     */
    @Rule
    public final TestMode testMode = new TestMode().computation(clock);

    /** Mia's pairing step; her phone exists when {@code phone} is set, else adding one answers {@code added}. */
    private AppControlsPairPresenter pairing(Device phone, Single<AddedDevice> added) {
        Group group = new Group();
        group.setId("g1");
        User mia = new User();
        mia.id = "u3";
        // Fake answers are chosen by method name. getDevice is empty when no phone is passed,
        // which is the path where a device is added first. addDevice returns the supplied Single,
        // which is null in scenarios that never add one.
        SingleDeviceService devices = new Recorder().fake(SingleDeviceService.class, name -> {
            switch (name) {
                case "getDevice": return phone == null ? Maybe.empty() : Maybe.just(phone);
                // The pair holds the SMS text first and the number second. The expected sendSms
                // call takes the number first, so the order is reversed on the way to the view.
                case "getSmsInviteTextForUser": return Single.just(new android.util.Pair<>("Install: https://pair.example/abc", "+393471234567"));
                case "addDevice": return added;
                default: return null;
            }
        });
        CurrentGroupAndUserService current = new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(group));
        // This is a real interactor over fakes: the data manager supplies the group, and the
        // policy list is empty.
        PoliciesInteractor policies = new PoliciesInteractor(
                new Recorder().fake(CurrentGroupDataManager.class, name -> Maybe.just(group)),
                new Recorder().fake(PoliciesService.class, name -> Single.just(java.util.Collections.emptyList())),
                new Recorder().fake(ControlsService.class));
        // The fourth argument is left false. The "dashboard" value comes back unchanged in
        // showInvitedDialog and showIncomplete. The same devices fake goes to both
        // EnrollmentManager and the presenter.
        AppControlsPairPresenter presenter = new AppControlsPairPresenter("u3", "Mia", "dashboard", false, policies,
                new OnboardingHelper(new Recorder().fake(IDataStore.class, name -> Observable.empty())),
                new EnrollmentManager(devices, current, new Recorder().fake(UserFinderService.class, name -> Maybe.just(mia))),
                devices, new CFOnboardingEvents(), new Recorder().fake(ResourceProvider.class, name -> "Content filters"),
                new Recorder().fake(PairingActionResolver.class),
                new Recorder().fake(ABExperimentService.class, name -> Completable.complete()));
        // The view is attached before the presenter is returned, so the log holds every view call
        // from the first action on.
        presenter.attachView(view.fake(AppControlsPairContract.View.class));
        return presenter;
    }

    private List<String> screen() {
        // Progress show and hide calls and titled errors are dropped, so the assertions do not
        // depend on how often progress toggles.
        return view.calls.stream().filter(c -> !c.startsWith("setProgressVisible") && !c.startsWith("dismissProgress")
                && !c.startsWith("showProgress") && !c.startsWith("showErrorTitled")).toList();
    }

    // "pair now" for a child whose phone is known sends the invite link by SMS to the phone's
    // number, and a moment later moves on to waiting for the phone to pair.
    @Test
    public void linkIsTextedThenPairingIsAwaited() {
        // A bare Device counts as a known phone, so getDevice is not empty and no device is added;
        // that is why `added` can be null.
        pairing(new Device(), null).onPrimaryAction();
        // Right after the action only the SMS has been sent; the next step still waits on the test
        // clock.
        assertEquals(Arrays.asList("sendSms(+393471234567, Install: https://pair.example/abc)"), screen());

        clock.advanceTimeBy(3, TimeUnit.SECONDS);

        // Only the last screen call is checked, so other calls made after the SMS do not break the
        // test.
        assertEquals("showInvitedDialog(dashboard, u3, Mia)", screen().get(screen().size() - 1));
    }

    // Rules: without a phone one is added first, and a link without SMS text counts as sent;
    // a refusal for too many requests says so; "pair later" without a reminder leaves the pairing
    // incomplete.
    @Test
    public void newPhoneTooManyRequestsAndPairLater() {
        AddedDevice added = new AddedDevice();
        // The SMS text is blank, so the presenter reports the text as sent. The link itself is
        // carried in userMdn.
        added.smsTxt = " ";
        added.userMdn = "https://pair.example/abc";
        pairing(null, Single.just(added)).onPrimaryAction();
        assertEquals(Arrays.asList("showTextSent()"), screen());

        // The log is cleared because each presenter logs into the shared view recorder; without
        // this, the next scenario would see the previous one's calls.
        view.calls.clear();
        // This is a 429 response whose JSON body sets cause.tooManyRequests. The presenter turns
        // it into showTooManyRequests.
        HttpException tooMany = new HttpException(Response.error(429, ResponseBody.create(MediaType.parse("application/json"),
                "{\"cause\":{\"tooManyRequests\":true}}")));
        pairing(null, Single.error(tooMany)).onPrimaryAction();
        // The check uses contains rather than equality, because other screen calls may come along
        // with the refusal.
        assertTrue(view.calls.toString(), screen().contains("showTooManyRequests()"));

        view.calls.clear();
        // This presenter has neither a phone nor an add result, so the pair-later path never adds
        // a device.
        AppControlsPairPresenter later = pairing(null, null);
        later.onNegativeClick();
        // Passing false declines the reminder. The preferences are confirmed first, and then the
        // incomplete screen follows.
        later.onReminderChoice(false);
        assertEquals(Arrays.asList("showPrefsSaved(Mia)", "showIncomplete(dashboard, u3, Mia)"), screen());
    }
}
