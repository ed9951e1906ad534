/*
 * Assembles the graph card's presenter from a module and an SdkProvisions source. A Builder
 * collects both inputs, rejecting null in its setters and refusing to build if either is unset.
 * The built injector then pulls the current-group-and-user and phone-activity services from
 * SdkProvisions, creates a fresh DashboardAnalytics and asks the module for the graph type. It
 * passes the new presenter through the module's presenter hook. Each getPresenter call constructs
 * a new presenter, and nothing is cached.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.usagegraphs;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService;

public final class DaggerUserActivityGraphCardContract_Injector implements UserActivityGraphCardContract.Injector {
    public final UserActivityGraphCardContract.Module module;
    public final SdkProvisions sdkProvisions;

    public static final class Builder {
        public UserActivityGraphCardContract.Module module;
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        /**
         * Dagger's builder check fails here if setModule or setSdkProvisions was never called, so
         * both setters must run before build.
         */
        public UserActivityGraphCardContract.Injector build() {
            Preconditions.checkBuilderRequirement(this.module, UserActivityGraphCardContract.Module.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerUserActivityGraphCardContract_Injector(this.module, this.sdkProvisions);
        }

        public Builder setModule(UserActivityGraphCardContract.Module module) {
            Preconditions.checkNotNull(module);
            this.module = module;
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }
    }

    private DaggerUserActivityGraphCardContract_Injector(UserActivityGraphCardContract.Module module, SdkProvisions sdkProvisions) {
        this.module = module;
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each service is null-checked as it comes out of SdkProvisions, so a provision returning null
     * fails here rather than inside the presenter.
     */
    public final UserActivityGraphCardPresenter newPresenter() {
        CurrentGroupAndUserService service = this.sdkProvisions.getCurrentGroupAndUser();
        Preconditions.checkNotNullFromComponent(service);
        PhoneActivityService phoneActivityService = this.sdkProvisions.getPhoneActivity();
        Preconditions.checkNotNullFromComponent(phoneActivityService);
        return new UserActivityGraphCardPresenter(service, phoneActivityService, new DashboardAnalytics(), UserActivityGraphCardContract_Module_GraphTypeFactory.provideGraphType(this.module));
    }

    @Override
    public UserActivityGraphCardContract.Presenter getPresenter() {
        // The freshly made presenter goes through the module's presenter factory, which hands back
        // that same object typed as the contract's Presenter.
        return UserActivityGraphCardContract_Module_PresenterFactory.providePresenter(this.module, newPresenter());
    }
}
