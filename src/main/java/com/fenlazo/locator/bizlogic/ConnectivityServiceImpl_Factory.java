/*
 * Creates ConnectivityServiceImpl objects from a single Android Context provider. create and the
 * constructor store the provider, and get reads it and calls newInstance, producing a new service
 * each time.
 */
package com.fenlazo.locator.bizlogic;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityServiceImpl_Factory implements Factory<ConnectivityServiceImpl> {
  public final Provider<Context> contextProvider;

  public ConnectivityServiceImpl_Factory(Provider<Context> contextProvider) {
     this.contextProvider = contextProvider;
  }

  public static ConnectivityServiceImpl_Factory create(Provider<Context> contextProvider) {
    return new ConnectivityServiceImpl_Factory(contextProvider);
  }

  public static ConnectivityServiceImpl newInstance(Context context) {
    return new ConnectivityServiceImpl(context);
  }

  @Override
  public ConnectivityServiceImpl get() {
    // The Context is read from the provider at each call, not when the factory is created.
    return newInstance(contextProvider.get());
  }
}
