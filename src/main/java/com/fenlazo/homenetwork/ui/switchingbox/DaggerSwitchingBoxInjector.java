package com.fenlazo.homenetwork.ui.switchingbox;

import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.ScoutDeactivationService;
import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults;

public final class DaggerSwitchingBoxInjector implements SwitchingBoxInjector {
    /**
     * Boxed, so an unset flag is null rather than false. getPresenter unboxes it.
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

    /**
     * boxOn is unboxed here, so an injector holding null throws NullPointerException. The services
     * are read from the component on each call.
     */
    @Override
    public SwitchingBoxPresenter getPresenter() {
        return new SwitchingBoxPresenter(this.boxOn.booleanValue(), (ScoutDeactivationService) ra2.b(this.homeNetworkComponent.getScoutDeactivationService()), (HomeNetworkEvents) ra2.b(this.homeNetworkComponent.getHomeNetworkEvents()), (SpeedTestResults) ra2.b(this.homeNetworkComponent.getSpeedTestResults()));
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

        /**
         * Returns the concrete Builder, so chained calls keep access to putEnabled.
         */
        public Builder putComponent(HomeNetworkComponent homeNetworkComponent) {
            this.homeNetworkComponent = (HomeNetworkComponent) ra2.a(homeNetworkComponent);
            return this;
        }

        @Override
        public SwitchingBoxInjector.Builder setBoxOn(boolean z) {
            return putEnabled(z);
        }

        public Builder putEnabled(boolean z) {
            this.boxOn = (Boolean) ra2.a(Boolean.valueOf(z));
            return this;
        }

        /**
         * Both the component and the flag must be set first. The fields are public, so anything
         * assigned directly skips the put methods.
         */
        @Override
        public SwitchingBoxInjector build() {
            ra2.a(this.homeNetworkComponent, HomeNetworkComponent.class);
            ra2.a(this.boxOn, Boolean.class);
            return new DaggerSwitchingBoxInjector(this.homeNetworkComponent, this.boxOn);
        }
    }
}
