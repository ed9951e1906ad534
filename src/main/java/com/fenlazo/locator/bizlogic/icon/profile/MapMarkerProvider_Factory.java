/*
 * Supplies MapMarkerProvider objects to Dagger by resolving the context provider on each get() and
 * passing it to the constructor.
 */
package com.fenlazo.locator.bizlogic.icon.profile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapMarkerProvider_Factory implements Factory<MapMarkerProvider> {
  public final Provider<Context> contextProvider;

  public MapMarkerProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MapMarkerProvider get() {
    // Each call yields a new MapMarkerProvider with its own empty decorator cache.
    return newMapMarkerProvider(contextProvider.get());
  }

  public static MapMarkerProvider_Factory create(Provider<Context> contextProvider) {
    return new MapMarkerProvider_Factory(contextProvider);
  }

  public static MapMarkerProvider newMapMarkerProvider(Context context) {
    return new MapMarkerProvider(context);
  }
}
