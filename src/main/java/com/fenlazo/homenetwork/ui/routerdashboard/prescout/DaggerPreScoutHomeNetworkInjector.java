/*
 * Builds PreScoutHomeNetworkPresenter objects, each given the HomeNetworkEvents obtained from a
 * HomeNetworkComponent. The component is set through the Builder, checked in build, and read again
 * on every createPresenter call.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.prescout;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

public final class DaggerPreScoutHomeNetworkInjector implements PreScoutHomeNetworkInjector {

    public final HomeNetworkComponent component;

    private DaggerPreScoutHomeNetworkInjector(HomeNetworkComponent component) {
        this.component = component;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public PreScoutHomeNetworkPresenter createPresenter() {
        // A null from getHomeNetworkEvents makes this throw NullPointerException before any
        // presenter exists.
        return new PreScoutHomeNetworkPresenter((HomeNetworkEvents) Preconditions.checkNotNullFromComponent(component.getHomeNetworkEvents()));
    }

    public static final class Builder {
        public HomeNetworkComponent component;

        private Builder() {
        }

        public Builder component(HomeNetworkComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        public PreScoutHomeNetworkInjector build() {
            // A build() with no prior component() call is caught here and throws
            // IllegalStateException.
            Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
            return new DaggerPreScoutHomeNetworkInjector(component);
        }
    }

}
