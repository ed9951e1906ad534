/*
 * Builds SwitchingBoxPresenter instances from two inputs given to the Builder: a
 * HomeNetworkComponent and a boolean box state. Both must be set before build, which stores them.
 * Each getPresenter call then passes the box state plus three services read from the component to
 * a new presenter. The interface setters delegate to putComponent and putEnabled, which return the
 * concrete Builder so calls can be chained.
 */
package com.fenlazo.homenetwork.ui.switchingbox;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.ScoutDeactivationService;
import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults;

public final class DaggerSwitchingBoxInjector implements SwitchingBoxInjector {
    /**
     * Boxed copy of the box state given to the Builder; being final, it stays fixed for the life
     * of this injector.
     */
    public final Boolean boxOn;
    public final HomeNetworkComponent homeNetworkComponent;

    private DaggerSwitchingBoxInjector(HomeNetworkComponent homeNetworkComponent, Boolean bool) {
        this.boxOn = bool;
        this.homeNetworkComponent = homeNetworkComponent;
    }

    public static SwitchingBoxInjector.Builder builder() {
        return new Builder();
    }

    @Override
    public SwitchingBoxPresenter getPresenter() {
        // Unboxes the stored state, then reads the deactivation service, analytics events and
        // speed test results from the component, throwing if any of them is null.
        return new SwitchingBoxPresenter(this.boxOn.booleanValue(), (ScoutDeactivationService) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getScoutDeactivationService()), (HomeNetworkEvents) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getHomeNetworkEvents()), (SpeedTestResults) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getSpeedTestResults()));
    }

    public static final class Builder implements SwitchingBoxInjector.Builder {
        public HomeNetworkComponent homeNetworkComponent;
        public Boolean boxOn;

        private Builder() {
        }

        @Override
        public SwitchingBoxInjector.Builder setHomeNetworkComponent(HomeNetworkComponent homeNetworkComponent) {
            return putComponent(homeNetworkComponent);
        }

        public Builder putComponent(HomeNetworkComponent homeNetworkComponent) {
            this.homeNetworkComponent = (HomeNetworkComponent) Preconditions.checkNotNull(homeNetworkComponent);
            return this;
        }

        @Override
        public SwitchingBoxInjector.Builder setBoxOn(boolean z) {
            return putEnabled(z);
        }

        public Builder putEnabled(boolean z) {
            this.boxOn = (Boolean) Preconditions.checkNotNull(Boolean.valueOf(z));
            return this;
        }

        @Override
        public SwitchingBoxInjector build() {
            Preconditions.checkBuilderRequirement(this.homeNetworkComponent, HomeNetworkComponent.class);
            // Until setBoxOn is called this field is still null and build fails here, so false is
            // never assumed as a default.
            Preconditions.checkBuilderRequirement(this.boxOn, Boolean.class);
            return new DaggerSwitchingBoxInjector(this.homeNetworkComponent, this.boxOn);
        }
    }
}
