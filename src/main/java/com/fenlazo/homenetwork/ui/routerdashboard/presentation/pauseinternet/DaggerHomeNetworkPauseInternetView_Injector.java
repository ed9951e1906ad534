/*
 * Builds HomeNetworkPauseInternetPresenter objects from the folder service and analytics events
 * held by a HomeNetworkComponent. The Builder accepts the component through either of two setters,
 * and build refuses to proceed without it. Each presenter call reads both dependencies from the
 * component again.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.pauseinternet;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.locator.bizlogic.folder.FolderService;

public final class DaggerHomeNetworkPauseInternetView_Injector implements HomeNetworkPauseInternetView.Injector {

    public final HomeNetworkComponent component;

    private DaggerHomeNetworkPauseInternetView_Injector(HomeNetworkComponent component) {
        this.component = component;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public HomeNetworkPauseInternetPresenter presenter() {
        // The folder service is fetched before the events. A null from either accessor throws
        // NullPointerException, and no presenter is returned.
        return new HomeNetworkPauseInternetPresenter((FolderService) Preconditions.checkNotNullFromComponent(component.getFolderService()), (HomeNetworkEvents) Preconditions.checkNotNullFromComponent(component.getHomeNetworkEvents()));
    }

    public static final class Builder {
        public HomeNetworkComponent component;

        private Builder() {
        }

        public Builder component(HomeNetworkComponent component) {
            // Rejects null at once with NullPointerException, so build fails only when no setter
            // was called at all.
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Alias for component. Both setters write the same field, so the last call wins.
         */
        public Builder homeNetworkComponent(HomeNetworkComponent component) {
            return component(component);
        }

        public HomeNetworkPauseInternetView.Injector build() {
            Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
            return new DaggerHomeNetworkPauseInternetView_Injector(component);
        }
    }

}
