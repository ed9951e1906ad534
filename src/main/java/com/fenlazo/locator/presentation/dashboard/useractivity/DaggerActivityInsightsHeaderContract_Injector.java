/*
 * Generated component for the activity-insights header. The builder gathers the SDK provisions and
 * an optional module. getPresenter builds a new header presenter on each call and passes it
 * through the module factory.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerActivityInsightsHeaderContract_Injector implements ActivityInsightsHeaderContract.Injector {
    public final ActivityInsightsHeaderContract.Module module;

    private DaggerActivityInsightsHeaderContract_Injector(ActivityInsightsHeaderContract.Module module, SdkProvisions sdkProvisions) {
        this.module = module;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public ActivityInsightsHeaderContract.Presenter getPresenter() {
        return ActivityInsightsHeaderContract_Module_PresenterFactory.providePresenter(this.module, new ActivityInsightsHeaderPresenter());
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;
        public ActivityInsightsHeaderContract.Module module;

        private Builder() {
        }


        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // Rejects null at once with a NullPointerException instead of failing later in build.
            this.sdkProvisions = (SdkProvisions) Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public ActivityInsightsHeaderContract.Injector build() {
            // The module is optional, and a fresh default is used when none was assigned.
            if (this.module == null) {
                this.module = new ActivityInsightsHeaderContract.Module();
            }
            // build throws an IllegalStateException if setSdkProvisions was never called.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerActivityInsightsHeaderContract_Injector(this.module, this.sdkProvisions);
        }
    }
}
