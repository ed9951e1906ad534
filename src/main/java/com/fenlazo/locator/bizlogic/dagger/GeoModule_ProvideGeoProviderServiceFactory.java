package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.common.geo.map.GeoProvider;

/**
 * Needs no injected dependencies, only the module, and calls provideGeoProvider on every get().
 */
public final class GeoModule_ProvideGeoProviderServiceFactory implements oa2<GeoProvider> {
  public final GeoModule module;

  public GeoModule_ProvideGeoProviderServiceFactory(GeoModule module) {
    this.module = module;
  }

  @Override
  public GeoProvider get() {
    return proxyProvideGeoProviderService(module);
  }

  public static GeoModule_ProvideGeoProviderServiceFactory create(GeoModule module) {
    return new GeoModule_ProvideGeoProviderServiceFactory(module);
  }

  public static GeoProvider proxyProvideGeoProviderService(GeoModule instance) {
    GeoProvider geoProvider = instance.provideGeoProvider();
    ra2.c(geoProvider);
    return geoProvider;
  }
}
