/*
 * Dagger factory that supplies a MapOptionsFactory by calling the module's
 * createAppMapOptionsFactory with a MapMarkerProvider and a Context taken from two providers.
 * get() fetches both values on every call and delegates to the static proxy, which rejects a null
 * result. Nothing is cached here.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.presentation.map.MapOptionsFactory;

import javax.inject.Provider;

public final class ApplicationMapModule_ProvideMapOptionsFactoryFactory implements Factory<MapOptionsFactory> {
  public final ApplicationMapModule module;

  public final Provider<MapMarkerProvider> mapMarkerProviderProvider;

  public final Provider<Context> contextProvider;

  public ApplicationMapModule_ProvideMapOptionsFactoryFactory(ApplicationMapModule module,
      Provider<MapMarkerProvider> mapMarkerProviderProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.mapMarkerProviderProvider = mapMarkerProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapOptionsFactory get() {
    return proxyProvideMapOptionsFactory(module, mapMarkerProviderProvider.get(), contextProvider.get());
  }

  public static MapOptionsFactory proxyProvideMapOptionsFactory(ApplicationMapModule instance,
      MapMarkerProvider mapMarkerProvider, Context context) {
    MapOptionsFactory factory = instance.createAppMapOptionsFactory(mapMarkerProvider, context);
    // Throws a NullPointerException if the module returns null, so a consumer never receives a
    // null MapOptionsFactory.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }
}
