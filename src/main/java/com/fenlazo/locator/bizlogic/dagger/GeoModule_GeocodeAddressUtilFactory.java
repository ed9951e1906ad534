/*
 * Dagger factory that supplies a GeocodeAddressUtil made by the module's provideGeocodeAddressUtil
 * from a Context and a GeocodeUtil. Each get() pulls both inputs from their providers, Context
 * first, and forwards them to the static proxy, which throws if the module returns null. Nothing
 * is cached, so every get() runs the module method again.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.util.GeocodeAddressUtil;
import com.fenlazo.ring.common.geo.GeocodeUtil;

import javax.inject.Provider;

public final class GeoModule_GeocodeAddressUtilFactory implements Factory<GeocodeAddressUtil> {
  public final GeoModule module;

  public final Provider<Context> contextProvider;

  public final Provider<GeocodeUtil> geocodeUtilProvider;

  public GeoModule_GeocodeAddressUtilFactory(GeoModule module, Provider<Context> contextProvider,
      Provider<GeocodeUtil> geocodeUtilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.geocodeUtilProvider = geocodeUtilProvider;
  }

  @Override
  public GeocodeAddressUtil get() {
    return proxyGeocodeAddressUtil(module, contextProvider.get(), geocodeUtilProvider.get());
  }

  public static GeoModule_GeocodeAddressUtilFactory create(GeoModule module,
      Provider<Context> contextProvider, Provider<GeocodeUtil> geocodeUtilProvider) {
    return new GeoModule_GeocodeAddressUtilFactory(module, contextProvider, geocodeUtilProvider);
  }

  public static GeocodeAddressUtil proxyGeocodeAddressUtil(GeoModule instance, Context context,
      GeocodeUtil geocodeUtil) {
    GeocodeAddressUtil addressUtil = instance.provideGeocodeAddressUtil(context, geocodeUtil);
    // Throws a NullPointerException if the module returns null, so consumers never get a null
    // GeocodeAddressUtil.
    Preconditions.checkNotNullFromProvides(addressUtil);
    return addressUtil;
  }
}
