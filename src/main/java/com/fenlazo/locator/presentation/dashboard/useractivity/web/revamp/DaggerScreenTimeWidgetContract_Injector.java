/*
 * Supplies ScreenTimeWidgetPresenter instances assembled from the services of one SdkProvisions.
 * The nested Builder must receive that object before build succeeds. Every presenter call
 * constructs a new presenter and a new ScreenTimeAnalytics.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;

public final class DaggerScreenTimeWidgetContract_Injector implements ScreenTimeWidgetContract.Injector {

    public final SdkProvisions sdkProvisions;

    private DaggerScreenTimeWidgetContract_Injector(SdkProvisions builder) {
        this.sdkProvisions = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public ScreenTimeWidgetContract.Presenter presenter() {
        // Nothing is cached, so each call returns a distinct presenter object.
        return buildPresenter();
    }

    public final ScreenTimeWidgetPresenter buildPresenter() {
        // The four provisions are null-checked in argument order. The first null aborts
        // construction with a NullPointerException, so no partly built presenter is returned.
        return new ScreenTimeWidgetPresenter(new ScreenTimeAnalytics(), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getScreenTime()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getEnrollmentState()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getScreenTimeStateService()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getSession()));
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder setProvisions(SdkProvisions provisionsComponent) {
            this.sdkProvisions = Preconditions.checkNotNull(provisionsComponent);
            return this;
        }

        public ScreenTimeWidgetContract.Injector build() {
            // Throws IllegalStateException naming SdkProvisions when setProvisions was never
            // called, because the field would still be null.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerScreenTimeWidgetContract_Injector(this.sdkProvisions);
        }
    }
}
