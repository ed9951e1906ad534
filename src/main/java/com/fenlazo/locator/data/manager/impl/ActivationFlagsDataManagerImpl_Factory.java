/*
 * Constructs ActivationFlagsDataManagerImpl from three dependencies: networking, a device
 * registration response handler and the data store. The factory holds providers rather than
 * values. get() reads all three at the moment it is called, in constructor order, and hands them
 * to newInstance. newInstance can also be called directly with ready objects, and create is the
 * static entry that wraps the providers.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler;
import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class ActivationFlagsDataManagerImpl_Factory
    implements Factory<ActivationFlagsDataManagerImpl> {
  public final Provider<ActivationFlagsNetworking> networkingProvider;

  public final Provider<DeviceRegistrationResponseHandler> handlerProvider;

  public final Provider<IDataStore> storeProvider;

  public ActivationFlagsDataManagerImpl_Factory(
      Provider<ActivationFlagsNetworking> networkingProvider,
      Provider<DeviceRegistrationResponseHandler> handlerProvider,
      Provider<IDataStore> storeProvider) {
    this.networkingProvider = networkingProvider;
    this.handlerProvider = handlerProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ActivationFlagsDataManagerImpl get() {
    // Each call constructs a new manager; the factory itself keeps no instance.
    return newInstance(
        networkingProvider.get(), handlerProvider.get(), storeProvider.get());
  }

  public static ActivationFlagsDataManagerImpl_Factory create(
      Provider<ActivationFlagsNetworking> networkingProvider,
      Provider<DeviceRegistrationResponseHandler> handlerProvider,
      Provider<IDataStore> storeProvider) {
    return new ActivationFlagsDataManagerImpl_Factory(
        networkingProvider, handlerProvider, storeProvider);
  }

  /**
   * The arguments pass straight to the constructor in the same order, so changing the
   * constructor's parameters means changing this method, get() and the provider fields together.
   */
  public static ActivationFlagsDataManagerImpl newInstance(
      ActivationFlagsNetworking networking,
      DeviceRegistrationResponseHandler handler,
      IDataStore store) {
    return new ActivationFlagsDataManagerImpl(networking, handler, store);
  }
}
