/*
 * Builds NetworkInsightsServiceImpl for Dagger, with its single NetworkInsightsDataManager
 * dependency held as a provider. create() wraps a provider in a factory; get() resolves the
 * provider and passes the manager to newInstance(), which calls the constructor.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.NetworkInsightsDataManager;

import javax.inject.Provider;

public final class NetworkInsightsServiceImpl_Factory implements Factory<NetworkInsightsServiceImpl> {
  public final Provider<NetworkInsightsDataManager> networkInsightsDataManager;

  public NetworkInsightsServiceImpl_Factory(
      Provider<NetworkInsightsDataManager> networkInsightsDataManager) {
    this.networkInsightsDataManager = networkInsightsDataManager;
  }

  @Override
  public NetworkInsightsServiceImpl get() {
    // The provider is read on every get(), so whether services share one manager depends on how
    // that provider is scoped, not on this factory.
    return newInstance(networkInsightsDataManager.get());
  }

  public static NetworkInsightsServiceImpl_Factory create(
      Provider<NetworkInsightsDataManager> networkInsightsDataManager) {
    return new NetworkInsightsServiceImpl_Factory(networkInsightsDataManager);
  }

  public static NetworkInsightsServiceImpl newInstance(
      NetworkInsightsDataManager networkInsightsDataManager) {
    return new NetworkInsightsServiceImpl(networkInsightsDataManager);
  }
}
