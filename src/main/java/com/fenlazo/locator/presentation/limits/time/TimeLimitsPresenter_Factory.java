/*
 * Dagger factory that keeps one Provider per constructor argument of TimeLimitsPresenter and
 * builds a new presenter from them on each get call. get asks every provider once per call, in
 * constructor order, while newInstance builds a presenter directly from values already at hand.
 */
package com.fenlazo.locator.presentation.limits.time;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.limits.analytics.TimeLimitsAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.limits.LimitsService;

import javax.inject.Provider;

public final class TimeLimitsPresenter_Factory implements Factory<TimeLimitsPresenter> {
    public final Provider<TimeLimitsAnalytics> analyticsProvider;
    public final Provider<String> displayNameProvider;
    public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    public final Provider<FeedbackService> feedbackServiceProvider;
    public final Provider<String> groupIdProvider;
    public final Provider<Boolean> kidsPlanProvider;
    public final Provider<LimitsService> limitsServiceProvider;
    public final Provider<String> userIdProvider;

    /**
     * Provider order matches the presenter constructor: group, user, display name, kids-plan flag,
     * then the three services and analytics.
     */
    public TimeLimitsPresenter_Factory(Provider<String> groupIdProvider, Provider<String> userIdProvider, Provider<String> displayNameProvider, Provider<Boolean> kidsPlanProvider, Provider<LimitsService> limitsServiceProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<FeedbackService> feedbackServiceProvider, Provider<TimeLimitsAnalytics> analyticsProvider) {
        this.groupIdProvider = groupIdProvider;
        this.userIdProvider = userIdProvider;
        this.displayNameProvider = displayNameProvider;
        this.kidsPlanProvider = kidsPlanProvider;
        this.limitsServiceProvider = limitsServiceProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
        this.feedbackServiceProvider = feedbackServiceProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public TimeLimitsPresenter get() {
        // kidsPlanProvider must not yield null: its Boolean is unboxed, and a null would throw
        // NullPointerException before any presenter exists.
        return newInstance(this.groupIdProvider.get(), this.userIdProvider.get(), this.displayNameProvider.get(), this.kidsPlanProvider.get().booleanValue(), this.limitsServiceProvider.get(), this.enrollmentStateManagerProvider.get(), this.feedbackServiceProvider.get(), this.analyticsProvider.get());
    }

    public static TimeLimitsPresenter newInstance(String groupId, String userId, String displayName, boolean kidsPlan, LimitsService limitsService, EnrollmentStateManager enrollmentStateManager, FeedbackService feedbackService, TimeLimitsAnalytics timeLimitsAnalytics) {
        // Plain constructor call with no null checks; the arguments reach the presenter exactly as
        // given.
        return new TimeLimitsPresenter(groupId, userId, displayName, kidsPlan, limitsService, enrollmentStateManager, feedbackService, timeLimitsAnalytics);
    }
}
