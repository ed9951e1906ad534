/*
 * Builds BasicInfoContract presenters from an SdkProvisions instance supplied through the builder.
 * createPresenter returns the interface type, while createPresenterImpl constructs the concrete
 * BasicInfoPresenter. The battery and session services come from the provisions, and a
 * DashboardAnalytics is created for each presenter.
 */
package com.fenlazo.locator.presentation.dashboard.basicinfo;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

public final class DaggerBasicInfoContract_Injector implements BasicInfoContract.Injector {
    public final SdkProvisions provisions;

    private DaggerBasicInfoContract_Injector(SdkProvisions provisions) {
        this.provisions = provisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override // com.fenlazo.locator.presentation.dashboard.basicinfo.BasicInfoContract.Injector
    public BasicInfoContract.Presenter createPresenter() {
        return createPresenterImpl();
    }

    public final BasicInfoPresenter createPresenterImpl() {
        // Each call builds a new presenter with its own analytics object. A null battery or
        // session service from the provisions throws before the presenter is constructed, so no
        // presenter is built with a missing service.
        return new BasicInfoPresenter((BatteryService) Preconditions.checkNotNullFromComponent(this.provisions.getBattery()), new DashboardAnalytics(), (SessionService) Preconditions.checkNotNullFromComponent(this.provisions.getSession()));
    }

    public static final class Builder {
        public SdkProvisions provisions;

        private Builder() {
        }

        public Builder setProvisions(SdkProvisions provisions) {
            this.provisions = (SdkProvisions) Preconditions.checkNotNull((Object) provisions);
            return this;
        }

        public BasicInfoContract.Injector build() {
            // build throws when setProvisions was skipped, since createPresenterImpl reads the
            // provisions.
            Preconditions.checkBuilderRequirement(this.provisions, (Class<SdkProvisions>) SdkProvisions.class);
            return new DaggerBasicInfoContract_Injector(this.provisions);
        }
    }
}
