/*
 * Dagger factory that builds PhoneActivityDataManagerImpl around the PhoneActivityNetworking
 * object supplied by a Provider. get() reads the provider on each call and passes the result to
 * newInstance, so each call yields a new data manager.
 */
package com.fenlazo.locator.bizlogic.phoneactivity;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking;

import javax.inject.Provider;

public final class PhoneActivityDataManagerImpl_Factory implements Factory<PhoneActivityDataManagerImpl> {
  public final Provider<PhoneActivityNetworking> networkingProvider;

  public PhoneActivityDataManagerImpl_Factory(Provider<PhoneActivityNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public PhoneActivityDataManagerImpl get() {
    return newInstance(networkingProvider.get());
  }

  public static PhoneActivityDataManagerImpl_Factory create(
      Provider<PhoneActivityNetworking> networkingProvider) {
    return new PhoneActivityDataManagerImpl_Factory(networkingProvider);
  }

  /**
   * Constructs the data manager directly from a networking instance, bypassing providers.
   */
  public static PhoneActivityDataManagerImpl newInstance(PhoneActivityNetworking networking) {
    return new PhoneActivityDataManagerImpl(networking);
  }
}
