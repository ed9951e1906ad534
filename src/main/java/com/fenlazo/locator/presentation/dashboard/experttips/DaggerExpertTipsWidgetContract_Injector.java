/*
 * Supplies the expert tips widget presenter. A Builder takes the required SdkProvisions, build
 * validates them, and each getPresenter call creates a new ExpertTipsWidgetPresenter from the
 * provisions' expert tips service plus a fresh ExpertTipsAnalytics.
 */
package com.fenlazo.locator.presentation.dashboard.experttips;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.ExpertTipsAnalytics;

/**
 * DaggerExpertTipsWidgetContract
 *
 */
public final class DaggerExpertTipsWidgetContract_Injector implements ExpertTipsWidgetContract.Injector {
    public final SdkProvisions sdkProvisions;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public ExpertTipsWidgetPresenter getPresenter() {
        // Throws NullPointerException if the provisions return a null expert tips service, and the
        // service is looked up again on every call.
        return new ExpertTipsWidgetPresenter(Preconditions.checkNotNullFromComponent(sdkProvisions.getExpertTipsService()), new ExpertTipsAnalytics());
    }

    private DaggerExpertTipsWidgetContract_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public ExpertTipsWidgetContract.Injector build() {
            // Throws IllegalStateException if setSdkProvisions was never called.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerExpertTipsWidgetContract_Injector(sdkProvisions);
        }

        private Builder() {
        }
    }
}
