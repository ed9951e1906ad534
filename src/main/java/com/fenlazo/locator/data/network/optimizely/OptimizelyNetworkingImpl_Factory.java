/*
 * Builds OptimizelyNetworkingImpl instances from an Application held behind a provider. get
 * resolves the provider and constructs a new instance on each call, while newInstance takes an
 * Application that is already resolved.
 */
package com.fenlazo.locator.data.network.optimizely;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptimizelyNetworkingImpl_Factory implements Factory<OptimizelyNetworkingImpl> {
  public final Provider<Application> applicationProvider;

  public OptimizelyNetworkingImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OptimizelyNetworkingImpl get() {
    // The Application is looked up at each get call, not when the factory is constructed.
    return newInstance(applicationProvider.get());
  }

  public static OptimizelyNetworkingImpl_Factory create(Provider<Application> applicationProvider) {
    return new OptimizelyNetworkingImpl_Factory(applicationProvider);
  }

  public static OptimizelyNetworkingImpl newInstance(Application application) {
    return new OptimizelyNetworkingImpl(application);
  }
}
