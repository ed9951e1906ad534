/*
 * Turns typed text into an integer age, records analytics, and creates the child's profile before
 * moving the view to the age-loading screen. When the view is ready, it logs a view event, shows
 * the child's name and clears onboarding state through the service. Each text change goes to
 * setAge, which keeps the last number it parsed in the age field. submitAge then reports that age
 * and creates the profile with it, while skipAge uses a fixed age of 17. Profile creation runs on
 * the computation scheduler, its result is handled on the main thread, and the subscription is
 * registered through addDisposable.
 */
package com.fenlazo.cni.contentfiltering.screens.enterage;

import android.text.TextUtils;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import kotlin.ranges.IntRange;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Inject;

public class AppControlsEnterAgePresenter extends BasePresenter<AppControlsEnterAgeContract.View>
        implements AppControlsEnterAgeContract.Presenter {
    public final String userId;
    public final String displayName;
    public final OnboardingHelper onboardingHelper;
    public final OnboardingService onboardingService;
    public final CFOnboardingEvents onboardingEvents;
    /**
     * Inclusive range of 0 to 11; only ages inside it trigger the protection-set feedback in
     * saveAge.
     */
    public IntRange ageRange = new IntRange(0, 11);
    public final FeedbackService feedbackService;
    public String source;

    /**
     * Stays null until setAge parses a number, which is why saveAge checks for null before the
     * range test.
     */
    public Integer age;

    @Inject
    public AppControlsEnterAgePresenter(String userId,
                                        String displayName,
                                        String source,
                                        OnboardingHelper onboardingHelper,
                                        OnboardingService onboardingService,
                                        CFOnboardingEvents onboardingEvents,
                                        FeedbackService feedbackService) {
        this.userId = userId;
        this.displayName = displayName;
        this.source = source;
        this.onboardingHelper = onboardingHelper;
        this.onboardingService = onboardingService;
        this.onboardingEvents = onboardingEvents;
        this.feedbackService = feedbackService;
    }

    /**
     * Hides the keyboard before navigating, and passes the injected source, user id and name on to
     * the loading screen.
     */
    public final void openAgeLoadingScreen() {
        getView().hideKeyboard();
        getView().openAgeLoading(source, userId, displayName);
    }

    public final void trackAgeView() {
        onboardingEvents.trackOnboardingAgeView(userId, source);
    }

    @Override
    public void setAge(String ageText) {
        // Empty text returns early and leaves age as it was.
        if (TextUtils.isEmpty(ageText)) {
            return;
        }
        try {
            age = Integer.valueOf(ageText);
        } catch(NumberFormatException e) {
            Log.e(e, "Could not format entered text - %s", ageText);
        }
    }

    public final void saveAge() {
        // Example: age 9 is inside 0..11 and triggers the feedback; age 14 skips it, and the CTA
        // event below is still sent for it, as it is for a null age.
        if (age != null && ageRange.contains(age)) {
            feedbackService.onContentFilteringProtectionSet(getContext());
        }
        onboardingEvents.trackOnboardingAgeCTA(userId, source, age);
    }

    @Override
    public void onViewReady() {
        super.onViewReady();

        trackAgeView();
        getView().setChildName(displayName);

        onboardingService.clearOnboarding();
    }

    @Override
    public void skipAge() {
        // Skipping uses a fixed age of 17, which is outside ageRange, and goes straight to profile
        // creation without calling saveAge.
        age = 17;
        onboardingEvents.trackOnboardingAgeSkip(userId);
        // On success the view moves to the loading screen; on failure the error is only logged and
        // the user stays on this screen.
        addDisposable(onboardingHelper.createProfile(userId, displayName, age)
                .subscribeOn(Rx2Schedulers.computation())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(this::openAgeLoadingScreen,
                        throwable -> Log.e(throwable, "Could not create profile")));
    }

    @Override
    public void submitAge() {
        // The CTA event is reported before the profile request, so it is sent whether or not
        // profile creation later succeeds.
        saveAge();
        addDisposable(onboardingHelper.createProfile(userId, displayName, age)
                .subscribeOn(Rx2Schedulers.computation())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(this::openAgeLoadingScreen,
                        throwable -> Log.e(throwable, "Could not create profile")));
    }
}
