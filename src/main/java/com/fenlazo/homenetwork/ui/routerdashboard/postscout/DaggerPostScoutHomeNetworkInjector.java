/*
 * Builds PostScoutHomeNetworkPresenter objects from services held by a HomeNetworkComponent. The
 * Builder takes the component, checks that it was set, and passes it to the private constructor.
 * Each getPresenter call then asks the component for the router info, router settings and folder
 * services and hands them to a new presenter.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.postscout;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterSettingsService;
import com.fenlazo.locator.bizlogic.folder.FolderService;

public final class DaggerPostScoutHomeNetworkInjector implements PostScoutHomeNetworkInjector {

    /**
     * Kept so that getPresenter can pull services on demand; the injector caches none of them, so
     * each call reads the component again.
     */
    public final HomeNetworkComponent component;

    private DaggerPostScoutHomeNetworkInjector(HomeNetworkComponent component) {
        this.component = component;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public PostScoutHomeNetworkPresenter getPresenter() {
        // Throws NullPointerException if any of the three component accessors returns null, so a
        // presenter is never built with a missing service.
        return new PostScoutHomeNetworkPresenter(
                (RouterInfoService) Preconditions.checkNotNullFromComponent(component.getRouterInfoService()),
                (RouterSettingsService) Preconditions.checkNotNullFromComponent(component.getRouterSettingsService()),
                (FolderService) Preconditions.checkNotNullFromComponent(component.getFolderService()));
    }

    public static final class Builder {
        public HomeNetworkComponent component;

        private Builder() {
        }

        public Builder component(HomeNetworkComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        public PostScoutHomeNetworkInjector build() {
            // Calling build() without a prior component() call fails here with
            // IllegalStateException, rather than later inside getPresenter.
            Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
            return new DaggerPostScoutHomeNetworkInjector(component);
        }
    }

}
