/*
 * Builds PlaceServiceImpl objects through dagger's Factory interface from three providers: the
 * places, current-group and overview data managers. The public constructor and create both only
 * store the providers, and get resolves them and builds the service.
 */
package com.fenlazo.locator.bizlogic.place.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.PlacesDataManager;

import javax.inject.Provider;

public final class PlaceServiceImpl_Factory implements Factory<PlaceServiceImpl> {
    public final Provider<PlacesDataManager> placesDataManagerProvider;
    public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;
    public final Provider<OverviewDataManager> overviewDataManagerProvider;

    public PlaceServiceImpl_Factory(Provider<PlacesDataManager> placesDataManagerProvider, Provider<CurrentGroupDataManager> currentGroupDataManagerProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        this.placesDataManagerProvider = placesDataManagerProvider;
        this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
    }

    public static PlaceServiceImpl_Factory create(Provider<PlacesDataManager> placesDataManagerProvider, Provider<CurrentGroupDataManager> currentGroupDataManagerProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        return new PlaceServiceImpl_Factory(placesDataManagerProvider, currentGroupDataManagerProvider, overviewDataManagerProvider);
    }

    /**
     * Arguments go to the constructor in the same order: places, current group, overview.
     */
    public static PlaceServiceImpl newInstance(PlacesDataManager placesDataManager, CurrentGroupDataManager currentGroupDataManager, OverviewDataManager overviewDataManager) {
        return new PlaceServiceImpl(placesDataManager, currentGroupDataManager, overviewDataManager);
    }

    @Override
    public PlaceServiceImpl get() {
        // Every call asks each provider once and builds a new PlaceServiceImpl, so instances from
        // separate calls each have their own cache-cleared subject; a subscriber to one instance's
        // stream does not see clears run through another instance.
        return newInstance(placesDataManagerProvider.get(), currentGroupDataManagerProvider.get(), overviewDataManagerProvider.get());
    }
}
