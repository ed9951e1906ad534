/*
 * Tests how the age-loading presenter turns a child's onboarding age into a stored birth year and
 * a filtering profile. `ageLoading` builds the presenter on recording fakes, with a fixed profile
 * for "u3" (age 10, two suggested restrictions), and starts it. Each test then advances the
 * hand-driven `clock` past the loading delay and checks three things: the calls the presenter made
 * on the user and controls services, the policy ids written into the shared `controlsProfile`, and
 * the last screen the view was told to show. Only the saving of controls varies between the tests,
 * which is how the success and failure paths are chosen.
 */
package com.fenlazo.cni.contentfiltering.screens.ageloading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.commons.cni.models.Profile;
import com.fenlazo.ring.commons.cni.models.Restriction;
import com.fenlazo.ring.commons.entities.ControlsProfile;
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
import java.util.Calendar;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Creating a child's filtering profile from the age given during onboarding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgeProfileScreensTest {

    /**
     * Each recorder is read through its `calls` strings, such as "showAge(10, Mia)", so the
     * assertions compare against the text form of a call and its arguments.
     */
    private final Recorder view = new Recorder();
    private final Recorder users = new Recorder();
    private final Recorder controls = new Recorder();
    /**
     * The rule is given this scheduler for computation work, so time-based steps wait until the
     * test calls `advanceTimeBy`.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * Returned by `getAvailableControlProfile` and then passed back to
     * `updateUserControlsProfile`, so the test can read the policy ids the presenter put into it.
     */
    private final ControlsProfile controlsProfile = new ControlsProfile();
    private final User mia = new User();

    @Rule
    public final TestMode testMode = new TestMode().computation(clock);

    @Before
    public void setUp() {
        // Matches the "u3" user id the presenter and profile use, so the user finder hands back
        // this same object and `updateBirthYear` is recorded with it.
        mia.id = "u3";
    }

    /**
     * Every `ControlsService` call except `getAvailableControlProfile` returns `savedControls`, so
     * this argument alone decides whether saving the filters succeeds or fails.
     */
    private void ageLoading(Completable savedControls) {
        Restriction violence = new Restriction();
        violence.setId("violence");
        Restriction gambling = new Restriction();
        gambling.setId("gambling");
        Profile profile = new Profile().assetId("u3");
        profile.setName("Mia");
        profile.setAge(10);
        // The restriction order here is the order expected later in `getPredefinedPolicyIds`.
        profile.setRestrictions(Arrays.asList(violence, gambling));
        Group group = new Group();
        group.setId("g1");
        PoliciesInteractor policies = new PoliciesInteractor(
                new Recorder().fake(CurrentGroupDataManager.class, name -> Maybe.just(group)),
                new Recorder().fake(PoliciesService.class, name -> Single.just(Collections.emptyList())),
                controls.fake(ControlsService.class, name -> name.equals("getAvailableControlProfile")
                        ? Single.just(controlsProfile) : savedControls));
        AppControlsAgeLoadingPresenter presenter = new AppControlsAgeLoadingPresenter("u3", "Mia", "dashboard",
                new OnboardingHelper(new Recorder().fake(IDataStore.class, name -> Observable.just(profile))),
                policies,
                new Recorder().fake(OnboardingService.class, name -> Single.just(Collections.emptyList())),
                new Recorder().fake(PoliciesService.class),
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(mia)),
                users.fake(EditUserService.class, name -> Completable.complete()),
                new CFOnboardingEvents());
        // The view must be attached before `onViewReady`, otherwise the presenter's calls would
        // have no recorder to land on.
        presenter.attachView(view.fake(AppControlsAgeLoadingContract.View.class));
        presenter.onViewReady();
    }

    // From the child's age the birth year is stored, the age's suggested restrictions become
    // the child's filters, and after the loading screen the block step follows.
    @Test
    public void ageBecomesBirthYearAndFilteringProfile() {
        ageLoading(Completable.complete());
        // Before the clock moves, the block step must not have been shown yet, which proves the
        // loading screen holds for its delay.
        assertTrue(view.calls.toString(), view.calls.stream().noneMatch(c -> c.startsWith("showBlockView")));
        clock.advanceTimeBy(2, TimeUnit.SECONDS);

        // The expected year is worked out the same way as the presenter's: the current calendar
        // year minus the age of 10.
        int birthYear = Calendar.getInstance().get(Calendar.YEAR) - 10;
        assertEquals(Collections.singletonList("updateBirthYear(" + mia + ", " + birthYear + ")"), users.calls);
        assertTrue(controls.calls.toString(), controls.calls.contains("updateUserControlsProfile(g1, u3, " + controlsProfile + ")"));
        // Exactly the profile's two restrictions, in their original order, become the predefined
        // policy ids.
        assertEquals(Arrays.asList("violence", "gambling"), controlsProfile.getPredefinedPolicyIds());
        assertTrue(view.calls.toString(), view.calls.contains("showAge(10, Mia)"));
        // The block step has to be the very last view call, with "dashboard", the user id and the
        // name, and null as its fourth argument.
        assertEquals("showBlockView(dashboard, u3, Mia, null)", view.calls.get(view.calls.size() - 1));
    }

    // Error path: when the filters can't be saved the error is shown and set-up restarts.
    @Test
    public void failedSaveRestartsTheSetUp() {
        // Every save on `ControlsService` now fails with an error, while loading the available
        // profile still succeeds.
        ageLoading(Completable.error(new RuntimeException("offline")));
        clock.advanceTimeBy(2, TimeUnit.SECONDS);

        assertTrue(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showError(")));
        // After a failed save, the last call resets set-up for the same user instead of going on
        // to the block step.
        assertEquals("showSetupResetView(dashboard, u3, Mia)", view.calls.get(view.calls.size() - 1));
        assertTrue(view.calls.toString(), view.calls.stream().noneMatch(c -> c.startsWith("showBlockView")));
    }
}
