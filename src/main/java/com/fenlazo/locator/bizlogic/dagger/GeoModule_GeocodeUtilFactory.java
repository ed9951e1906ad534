/*
 * Dagger factory that supplies a GeocodeUtil built by the module's provideGeocodeUtil from a
 * GeoProvider and a Context. Each get() asks the GeoProvider provider first and the Context
 * provider second, then calls the static proxy, which rejects a null result. The factory holds
 * only the module and the two providers, so each get() call reaches the module again.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.map.GeoProvider;

import javax.inject.Provider;

public final class GeoModule_GeocodeUtilFactory implements Factory<GeocodeUtil> {
  public final GeoModule module;

  public final Provider<GeoProvider> geoProviderProvider;

  public final Provider<Context> contextProvider;

  public GeoModule_GeocodeUtilFactory(GeoModule module, Provider<GeoProvider> geoProviderProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.geoProviderProvider = geoProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeocodeUtil get() {
    return proxyGeocodeUtil(module, geoProviderProvider.get(), contextProvider.get());
  }

  public static GeoModule_GeocodeUtilFactory create(GeoModule module,
      Provider<GeoProvider> geoProviderProvider, Provider<Context> contextProvider) {
    return new GeoModule_GeocodeUtilFactory(module, geoProviderProvider, contextProvider);
  }

  public static GeocodeUtil proxyGeocodeUtil(GeoModule instance, GeoProvider geoProvider,
      Context context) {
    GeocodeUtil geocodeUtil = instance.provideGeocodeUtil(geoProvider, context);
    // A null GeocodeUtil from the module fails here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(geocodeUtil);
    return geocodeUtil;
  }
}
