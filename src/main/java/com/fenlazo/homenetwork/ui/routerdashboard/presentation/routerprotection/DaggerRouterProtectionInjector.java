/*
 * Wires the router protection screen from a HomeNetworkComponent. The Builder takes the component,
 * and build() checks that it was set. The injector keeps the component so that getPresenter() can
 * fetch a RouterProtectionService and HomeNetworkEvents and construct a new
 * RouterProtectionPresenter on every call.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.RouterProtectionService;

public final class DaggerRouterProtectionInjector implements RouterProtectionInjector {


    public static final class Builder {
        public HomeNetworkComponent component;

        public Builder setComponent(HomeNetworkComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        private Builder() {}


        public RouterProtectionInjector build() {
            // Throws at build time if setComponent was never called, rather than failing later
            // inside getPresenter().
            Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
            return new DaggerRouterProtectionInjector(component);
        }

    }

    public final HomeNetworkComponent component;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Leaves the view untouched; the presenter is obtained through getPresenter() instead.
     */
    @Override
    public void inject(RouterProtectionView routerProtectionView) {
    }

    @Override
    public RouterProtectionPresenter getPresenter() {
        // Both lookups go through the component on each call, and a null from either one throws
        // before the presenter is built.
        RouterProtectionService service = Preconditions.checkNotNullFromComponent(component.getRouterProtectionService());
        HomeNetworkEvents events = Preconditions.checkNotNullFromComponent(component.getHomeNetworkEvents());
        return new RouterProtectionPresenter(service, events);
    }

    private DaggerRouterProtectionInjector(HomeNetworkComponent component) {
        this.component = component;
    }

}
