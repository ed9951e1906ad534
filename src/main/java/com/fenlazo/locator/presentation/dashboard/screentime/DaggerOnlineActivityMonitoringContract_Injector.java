/*
 * Dagger component that produces the online activity monitoring presenter. The builder must be
 * given a non-null SdkProvisions. Each getPresenter() call reads the user finder and session
 * services from it, null-checks both and constructs a new presenter.
 */
package com.fenlazo.locator.presentation.dashboard.screentime;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

public final class DaggerOnlineActivityMonitoringContract_Injector implements OnlineActivityMonitoringContract.Injector {
    public final SdkProvisions sdkProvisions;

    private DaggerOnlineActivityMonitoringContract_Injector(SdkProvisions sdkProvisions) {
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
            // A null argument is rejected at this call rather than at build().
            this.sdkProvisions = (SdkProvisions) Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public OnlineActivityMonitoringContract.Injector build() {
            // build() throws IllegalStateException if sdkProvisions(...) was never called.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerOnlineActivityMonitoringContract_Injector(this.sdkProvisions);
        }
    }

    @Override // com.fenlazo.locator.presentation.dashboard.screentime.OnlineActivityMonitoringContract.Injector
    public OnlineActivityMonitoringPresenter getPresenter() {
        // The arguments go user finder first, then session, matching the constructor order that
        // OnlineActivityMonitoringPresenter_Factory.newInstance also uses.
        return new OnlineActivityMonitoringPresenter((UserFinderService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUserFinder()), (SessionService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getSession()));
    }
}
