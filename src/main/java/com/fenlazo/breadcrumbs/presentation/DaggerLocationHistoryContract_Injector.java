/*
 * Makes the location history presenter: the builder takes a user id and a
 * LocationHistoryComponent, and each createPresenter call asks the component for its services
 * again and gives the presenter a new MapEvents.
 */
package com.fenlazo.breadcrumbs.presentation;

import com.fenlazo.breadcrumbs.di.LocationHistoryComponent;
import com.fenlazo.locator.analytics.MapEvents;

import dagger.internal.Preconditions;

/**
 * The user id comes from the view's arguments; the services come from the location history
 * component.
 */
public final class DaggerLocationHistoryContract_Injector implements LocationHistoryContract.Injector {
    /**
     * Fixed at build time; every presenter from this injector gets the same id.
     */
    public final String userId;
    public final LocationHistoryComponent locationHistoryComponent;

    private DaggerLocationHistoryContract_Injector(String userId, LocationHistoryComponent locationHistoryComponent) {
        this.userId = userId;
        this.locationHistoryComponent = locationHistoryComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public LocationHistoryPresenter createPresenter() {
        // checkNotNullFromComponent throws NullPointerException if the component returns null, so
        // a presenter never gets a missing service.
        return new LocationHistoryPresenter(userId,
                Preconditions.checkNotNullFromComponent(locationHistoryComponent.breadcrumbsService()),
                Preconditions.checkNotNullFromComponent(locationHistoryComponent.currentGroupAndUserService()),
                new MapEvents());
    }

    public static final class Builder {
        public String userId;
        public LocationHistoryComponent locationHistoryComponent;

        private Builder() {
        }

        public Builder setUserId(String userId) {
            // Rejects only null; an empty id passes, as LocationHistoryView sends when its
            // argument is missing.
            this.userId = Preconditions.checkNotNull(userId);
            return this;
        }

        public Builder setLocationHistoryComponent(LocationHistoryComponent locationHistoryComponent) {
            this.locationHistoryComponent = Preconditions.checkNotNull(locationHistoryComponent);
            return this;
        }

        public LocationHistoryContract.Injector build() {
            // Either field unset makes build() throw IllegalStateException naming the type, with
            // the user id checked first.
            Preconditions.checkBuilderRequirement(this.userId, String.class);
            Preconditions.checkBuilderRequirement(this.locationHistoryComponent, LocationHistoryComponent.class);
            return new DaggerLocationHistoryContract_Injector(this.userId, this.locationHistoryComponent);
        }
    }
}
