/*
 * Dagger component that builds the pause-internet presenter from services exposed by an
 * SdkProvisions object. The builder must receive a non-null SdkProvisions before build(), which
 * stores it in the component. Each createPresenter() call then reads seven services from it,
 * checks that each is non-null, adds a new DashboardAnalytics and constructs a fresh presenter.
 */
package com.fenlazo.locator.presentation.dashboard.pauseinternet;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerPauseInternetView_Injector implements PauseInternetView.Injector {
    /**
     * This is the component's only state, and createPresenter() reads services from it anew on
     * each call rather than caching them.
     */
    public final SdkProvisions sdkProvisions;

    private DaggerPauseInternetView_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument is rejected here with a NullPointerException, at the setter call
            // rather than later in build().
            this.sdkProvisions = (SdkProvisions) Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public PauseInternetView.Injector build() {
            // SdkProvisions has no default, so build() throws IllegalStateException if
            // sdkProvisions(...) was never called.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerPauseInternetView_Injector(this.sdkProvisions);
        }
    }

    @Override // com.fenlazo.locator.presentation.dashboard.pauseinternet.PauseInternetView.Injector
    public PauseInternetPresenter createPresenter() {
        // Each getter result passes through checkNotNullFromComponent, so a null service from
        // SdkProvisions fails here rather than reaching the presenter. The argument order must
        // match the presenter constructor.
        return new PauseInternetPresenter((UserFinderService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUserFinder()), (PauseInternetService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getPauseInternetService()), new DashboardAnalytics(), (EnrollmentStateManager) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getEnrollmentState()), (AdminService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getAdmin()), (SingleDeviceService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getSingleDevice()), (ActivationFlagsService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getActivationFlags()), (FeedbackService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFeedback()));
    }
}
