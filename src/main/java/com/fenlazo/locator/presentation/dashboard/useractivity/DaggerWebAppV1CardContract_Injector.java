/*
 * Generated component for the web activity card. The builder requires SDK provisions. getPresenter
 * builds a fresh presenter on each call from four services drawn from those provisions, then
 * passes it through the module's presenter factory method.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

public final class DaggerWebAppV1CardContract_Injector implements WebAppV1CardContract.Injector {
    public final WebAppV1CardContract.Module module;
    public final SdkProvisions sdkProvisions;

    private DaggerWebAppV1CardContract_Injector(WebAppV1CardContract.Module module, SdkProvisions sdkProvisions) {
        this.module = module;
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public WebAppV1CardContract.Presenter getPresenter() {
        // Nothing is cached, so two calls give two separate presenters.
        return WebAppV1CardContract_Module_PresenterFactory.providePresenter(this.module, createWebAppV1CardPresenter());
    }

    public final WebAppV1CardPresenter createWebAppV1CardPresenter() {
        // Fetches the group-and-user, DNS summary, enrollment state and me services from the
        // provisions, in that order, on each call; a null result from any of them throws a
        // NullPointerException before the presenter is constructed.
        return new WebAppV1CardPresenter((CurrentGroupAndUserService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getCurrentGroupAndUser()), (DnsSummaryService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getDnsSummary()), (EnrollmentStateManager) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getEnrollmentState()), (MeService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getMe()));
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;
        public WebAppV1CardContract.Module module;

        private Builder() {
        }


        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument throws a NullPointerException at once.
            this.sdkProvisions = (SdkProvisions) Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public WebAppV1CardContract.Injector build() {
            // Falls back to a default module when none was assigned.
            if (this.module == null) {
                this.module = new WebAppV1CardContract.Module();
            }
            // Without a prior setSdkProvisions call, build throws IllegalStateException.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerWebAppV1CardContract_Injector(this.module, this.sdkProvisions);
        }
    }
}
