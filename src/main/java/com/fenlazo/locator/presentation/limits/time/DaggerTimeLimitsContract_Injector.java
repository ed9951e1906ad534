/*
 * Per-screen component that carries the screen's group id, user id, display name and kids-plan
 * flag together with the shared SdkProvisions, and turns them into a TimeLimitsPresenter. Callers
 * fill the Builder through the interface setters, each of which forwards to a public setter that
 * rejects null, then call build, which throws if any of the five values was never set.
 * createPresenter pulls the limits, enrollment-state and feedback services from the provisions at
 * call time and builds a fresh TimeLimitsAnalytics for each presenter.
 */
package com.fenlazo.locator.presentation.limits.time;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.limits.analytics.TimeLimitsAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.limits.LimitsService;

public final class DaggerTimeLimitsContract_Injector implements TimeLimitsContract.Injector {
    public final String groupId;
    public final String userId;
    public final String displayName;
    public final Boolean kidsPlan;
    public final SdkProvisions provisions;

    /**
     * Arguments arrive in a different order from the field list (provisions, user, name, group,
     * flag); build passes them in exactly this order.
     */
    private DaggerTimeLimitsContract_Injector(SdkProvisions provisions, String userId, String displayName, String groupId, Boolean kidsPlan) {
        this.groupId = groupId;
        this.userId = userId;
        this.displayName = displayName;
        this.kidsPlan = kidsPlan;
        this.provisions = provisions;
    }

    /**
     * Nothing is injected into the view; the view gets its presenter through createPresenter
     * instead.
     */
    @Override
    public void inject(TimeLimitsView timeLimitsView) {
    }

    public static TimeLimitsContract.Injector.Builder builder() {
        return new Builder();
    }

    @Override
    public TimeLimitsPresenter createPresenter() {
        String groupId = this.groupId;
        String userId = this.userId;
        String displayName = this.displayName;
        Boolean kidsPlan = this.kidsPlan;
        SdkProvisions sdkProvisions = this.provisions;
        // Each call builds a new presenter. kidsPlan is unboxed here, and build has already
        // refused a null flag, so the unboxing cannot throw; checkNotNullFromComponent throws if
        // the provisions hand back null for any of the three services.
        return new TimeLimitsPresenter(groupId, userId, displayName, kidsPlan.booleanValue(), (LimitsService) Preconditions.checkNotNullFromComponent(sdkProvisions.getLimits()), (EnrollmentStateManager) Preconditions.checkNotNullFromComponent(sdkProvisions.getEnrollmentState()), (FeedbackService) Preconditions.checkNotNullFromComponent(sdkProvisions.getFeedback()), new TimeLimitsAnalytics());
    }

    public static final class Builder implements TimeLimitsContract.Injector.Builder {
        public String displayName;
        public Boolean kidsPlan;
        public String groupId;
        public SdkProvisions provisions;
        public String userId;

        @Override
        public TimeLimitsContract.Injector.Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            setProvisions(sdkProvisions);
            return this;
        }

        @Override
        public TimeLimitsContract.Injector.Builder setGroupId(String groupId) {
            setGroupId2(groupId);
            return this;
        }

        @Override
        public TimeLimitsContract.Injector.Builder setUserId(String userId) {
            setUserId3(userId);
            return this;
        }

        @Override
        public TimeLimitsContract.Injector.Builder setDisplayName(String displayName) {
            setDisplayName2(displayName);
            return this;
        }

        @Override
        public TimeLimitsContract.Injector.Builder setKidsPlan(boolean kidsPlan) {
            setKidsPlan2(kidsPlan);
            return this;
        }

        private Builder() {
        }

        public Builder setProvisions(SdkProvisions sdkProvisions) {
            // A null argument throws NullPointerException here at the setter, so build's checks
            // only catch setters that were never called.
            this.provisions = (SdkProvisions) Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public Builder setGroupId2(String groupId) {
            this.groupId = (String) Preconditions.checkNotNull(groupId);
            return this;
        }

        public Builder setUserId3(String userId) {
            this.userId = (String) Preconditions.checkNotNull(userId);
            return this;
        }

        public Builder setDisplayName2(String displayName) {
            this.displayName = (String) Preconditions.checkNotNull(displayName);
            return this;
        }

        public Builder setKidsPlan2(boolean kidsPlan) {
            // Boxing a primitive never yields null, so this check cannot fail; it only stores the
            // flag as the Boolean that build tests.
            this.kidsPlan = (Boolean) Preconditions.checkNotNull(Boolean.valueOf(kidsPlan));
            return this;
        }

        @Override
        public TimeLimitsContract.Injector build() {
            // These throw IllegalStateException naming the type of the first unset value, checked
            // in the order provisions, user, display name, group, flag.
            Preconditions.checkBuilderRequirement(this.provisions, SdkProvisions.class);
            Preconditions.checkBuilderRequirement(this.userId, String.class);
            Preconditions.checkBuilderRequirement(this.displayName, String.class);
            Preconditions.checkBuilderRequirement(this.groupId, String.class);
            Preconditions.checkBuilderRequirement(this.kidsPlan, Boolean.class);
            return new DaggerTimeLimitsContract_Injector(this.provisions, this.userId, this.displayName, this.groupId, this.kidsPlan);
        }
    }
}
