/*
 * Creates BreadcrumbsServiceImpl objects from four providers: a data manager, a geocoding helper,
 * a geospatial measurer and an Android Context. Each get() reads every provider once and passes
 * the values to newInstance(), which forwards them to the constructor in the same order; create()
 * is a static alternative to the constructor for wiring the factory.
 */
package com.fenlazo.breadcrumbs.services;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;

import javax.inject.Provider;

public final class BreadcrumbsServiceImpl_Factory implements Factory<BreadcrumbsServiceImpl> {
    public final Provider<BreadcrumbsDataManager> dataManagerProvider;
    public final Provider<GeocodeUtil> geocodeUtilProvider;
    public final Provider<GeospatialMeasurer> measurerProvider;
    public final Provider<Context> contextProvider;

    public BreadcrumbsServiceImpl_Factory(Provider<BreadcrumbsDataManager> dataManagerProvider, Provider<GeocodeUtil> geocodeUtilProvider, Provider<GeospatialMeasurer> measurerProvider, Provider<Context> contextProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.geocodeUtilProvider = geocodeUtilProvider;
        this.measurerProvider = measurerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public BreadcrumbsServiceImpl get() {
        // All four parameters have distinct types, so swapped arguments fail to compile rather
        // than wiring the wrong object; adding a dependency means changing the fields, the
        // constructor, create() and newInstance() together.
        return newInstance(this.dataManagerProvider.get(), this.geocodeUtilProvider.get(), this.measurerProvider.get(), this.contextProvider.get());
    }

    public static BreadcrumbsServiceImpl_Factory create(Provider<BreadcrumbsDataManager> dataManagerProvider, Provider<GeocodeUtil> geocodeUtilProvider, Provider<GeospatialMeasurer> measurerProvider, Provider<Context> contextProvider) {
        return new BreadcrumbsServiceImpl_Factory(dataManagerProvider, geocodeUtilProvider, measurerProvider, contextProvider);
    }

    public static BreadcrumbsServiceImpl newInstance(BreadcrumbsDataManager dataManager, GeocodeUtil geocodeUtil, GeospatialMeasurer measurer, Context context) {
        return new BreadcrumbsServiceImpl(dataManager, geocodeUtil, measurer, context);
    }
}
