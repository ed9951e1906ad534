/*
 * Supplies ProfileIconGenerator objects to Dagger from a Context provider and a MapMarkerProvider
 * provider. get() resolves both, context first, and passes them to newProfileIconGenerator, which
 * runs the constructor.
 */
package com.fenlazo.locator.bizlogic.icon.profile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileIconGenerator_Factory implements Factory<ProfileIconGenerator> {
  public final Provider<Context> contextProvider;

  public final Provider<MapMarkerProvider> mapMarkerProviderProvider;

  public ProfileIconGenerator_Factory(Provider<Context> contextProvider,
      Provider<MapMarkerProvider> mapMarkerProviderProvider) {
    this.contextProvider = contextProvider;
    this.mapMarkerProviderProvider = mapMarkerProviderProvider;
  }

  @Override
  public ProfileIconGenerator get() {
    // If the MapMarkerProvider provider is not scoped, each generator gets its own
    // MapMarkerProvider, and with it its own lazily built decorators.
    return newProfileIconGenerator(contextProvider.get(), mapMarkerProviderProvider.get());
  }

  public static ProfileIconGenerator_Factory create(Provider<Context> contextProvider,
      Provider<MapMarkerProvider> mapMarkerProviderProvider) {
    return new ProfileIconGenerator_Factory(contextProvider, mapMarkerProviderProvider);
  }

  /**
   * Lets callers build a generator from dependencies they have already resolved.
   */
  public static ProfileIconGenerator newProfileIconGenerator(Context context,
      MapMarkerProvider mapMarkerProvider) {
    return new ProfileIconGenerator(context, mapMarkerProvider);
  }
}
