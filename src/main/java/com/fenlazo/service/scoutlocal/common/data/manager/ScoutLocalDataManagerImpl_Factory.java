/*
 * Builds ScoutLocalDataManagerImpl objects for Dagger. get() pulls a ScoutLocalNetworking from the
 * stored provider and passes it to newInstance, which calls the constructor, while create() only
 * wraps a provider.
 */
package com.fenlazo.service.scoutlocal.common.data.manager;

import dagger.internal.Factory;
import com.fenlazo.service.scoutlocal.common.data.manager.network.ScoutLocalNetworking;

import javax.inject.Provider;

public final class ScoutLocalDataManagerImpl_Factory implements Factory<ScoutLocalDataManagerImpl> {
  public final Provider<ScoutLocalNetworking> networkingProvider;

  public ScoutLocalDataManagerImpl_Factory(Provider<ScoutLocalNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public ScoutLocalDataManagerImpl get() {
    // Each call builds a new data manager; the router component gets a shared one only because it
    // wraps this factory in DoubleCheck.
    return newInstance(networkingProvider.get());
  }

  public static ScoutLocalDataManagerImpl_Factory create(
      Provider<ScoutLocalNetworking> networkingProvider) {
    return new ScoutLocalDataManagerImpl_Factory(networkingProvider);
  }

  public static ScoutLocalDataManagerImpl newInstance(ScoutLocalNetworking networking) {
    return new ScoutLocalDataManagerImpl(networking);
  }
}
