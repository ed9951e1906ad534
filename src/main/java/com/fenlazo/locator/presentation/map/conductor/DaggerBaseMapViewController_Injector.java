/*
 * Supplies the map screen's collaborators (zoom resolvers, map options factory, map provider and
 * marker animator) by calling a MapViewModule's factory methods, and feeds SDK-level objects (the
 * Android context and the geo provider) from SdkProvisions into them. Nothing is cached: every
 * getter goes back to the module and the provisions, so repeated calls may yield distinct objects.
 * Instances come only from Builder, which needs both the module and the provisions set before
 * build().
 */
package com.fenlazo.locator.presentation.map.conductor;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.presentation.map.CalculatedMapZoomResolverService;
import com.fenlazo.locator.presentation.map.DefaultMapZoomResolverService;
import com.fenlazo.locator.presentation.map.MapOptionsFactory;
import com.fenlazo.locator.presentation.map.animation.MarkerAnimator;
import com.fenlazo.locator.presentation.map.conductor.di.MapViewModule;
import com.fenlazo.locator.presentation.map.conductor.di.MapViewModule_ProvideCalculatedMapZoomResolverServiceFactory;
import com.fenlazo.locator.presentation.map.conductor.di.MapViewModule_ProvideDefaultMapZoomResolverServiceFactory;
import com.fenlazo.locator.presentation.map.conductor.di.MapViewModule_ProvideMapOptionsFactoryFactory;
import com.fenlazo.locator.presentation.map.conductor.di.MapViewModule_ProvideMapProviderFactory;
import com.fenlazo.locator.presentation.map.conductor.di.MapViewModule_ProvideMarkerAnimatorFactory;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.geo.map.MapProvider;

public final class DaggerBaseMapViewController_Injector implements BaseMapViewController.Injector {
  public final MapViewModule mapViewModule;

  public final SdkProvisions sdkProvisions;

  private DaggerBaseMapViewController_Injector(MapViewModule mapViewModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.mapViewModule = mapViewModuleParam;
    this.sdkProvisions = sdkProvisionsParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public DefaultMapZoomResolverService getDefaultZoomResolver() {
    // Each call asks the module again, and a null result from the module throws
    // NullPointerException inside the static factory method.
    return (DefaultMapZoomResolverService) MapViewModule_ProvideDefaultMapZoomResolverServiceFactory.provideDefaultMapZoomResolverService(mapViewModule);
  }

  @Override
  public MapOptionsFactory getMapOptionsFactory() {
    // A new MapMarkerProvider is built for every call and handed to the module to create the
    // options factory.
    return MapViewModule_ProvideMapOptionsFactoryFactory.provideMapOptionsFactory(mapViewModule, createMapMarkerProvider());
  }

  @Override
  public MapProvider getMapProvider() {
    // The geo provider is read from the provisions at call time, and if it is null,
    // checkNotNullFromComponent throws NullPointerException before the module is reached.
    return MapViewModule_ProvideMapProviderFactory.provideMapProvider(mapViewModule, Preconditions.<GeoProvider>checkNotNullFromComponent(sdkProvisions.getGeoProvider()));
  }

  @Override
  public MarkerAnimator getMarkerAnimator() {
    return (MarkerAnimator) MapViewModule_ProvideMarkerAnimatorFactory.provideMarkerAnimator(mapViewModule);
  }

  @Override
  public CalculatedMapZoomResolverService getCalculatedZoomResolver() {
    return (CalculatedMapZoomResolverService) MapViewModule_ProvideCalculatedMapZoomResolverServiceFactory.provideCalculatedMapZoomResolverService(mapViewModule);
  }

  /**
   * Wraps the provisions' Android Context, so a null context throws NullPointerException here
   * rather than inside the marker code.
   */
  public final MapMarkerProvider createMapMarkerProvider() {
    return new MapMarkerProvider(Preconditions.<Context>checkNotNullFromComponent(sdkProvisions.getContext()));
  }

  public static final class Builder {
    public MapViewModule mapViewModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }


    public Builder setModule(MapViewModule moduleParam) {
      this.mapViewModule = Preconditions.<MapViewModule>checkNotNull(moduleParam);
      return this;
    }


    public Builder setProvisions(SdkProvisions provisionsParam) {
      this.sdkProvisions = Preconditions.<SdkProvisions>checkNotNull(provisionsParam);
      return this;
    }

    public BaseMapViewController.Injector build() {
      // The requirements are checked in this order, and either missing one throws
      // IllegalStateException naming its class, so no injector exists without both dependencies.
      Preconditions.checkBuilderRequirement(mapViewModule, MapViewModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerBaseMapViewController_Injector(mapViewModule, sdkProvisions);
    }
  }
}
