/*
 * Supplies direct pair views to Dagger. get reads one value from each string provider, in the
 * order source, user id, display name, and passes them to the view's injecting constructor, which
 * packs them into the argument bundle.
 */
package com.fenlazo.cni.contentfiltering.screens.directpair;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppControlsDirectPairView_Factory implements Factory<AppControlsDirectPairView> {
  public final Provider<String> sourceProvider;

  public final Provider<String> userIdProvider;

  public final Provider<String> displayNameProvider;

  public AppControlsDirectPairView_Factory(Provider<String> sourceProvider,
      Provider<String> userIdProvider, Provider<String> displayNameProvider) {
    this.sourceProvider = sourceProvider;
    this.userIdProvider = userIdProvider;
    this.displayNameProvider = displayNameProvider;
  }

  @Override
  public AppControlsDirectPairView get() {
    return newInstance(sourceProvider.get(), userIdProvider.get(), displayNameProvider.get());
  }

  /**
   * Builds a view from values the caller already holds, without going through the providers.
   */
  public static AppControlsDirectPairView newInstance(String source, String userId,
      String displayName) {
    return new AppControlsDirectPairView(source, userId, displayName);
  }
}
