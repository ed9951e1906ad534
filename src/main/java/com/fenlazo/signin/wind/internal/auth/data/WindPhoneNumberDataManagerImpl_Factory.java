/*
 * Supplies WindPhoneNumberDataManagerImpl objects to Dagger, taking the single
 * WindPhoneNumberNetworking dependency from its provider when get() is called and handing it to
 * the constructor through newInstance.
 */
package com.fenlazo.signin.wind.internal.auth.data;

import dagger.internal.Factory;
import com.fenlazo.signin.wind.internal.auth.network.WindPhoneNumberNetworking;

import javax.inject.Provider;

public final class WindPhoneNumberDataManagerImpl_Factory implements Factory<WindPhoneNumberDataManagerImpl> {
  public final Provider<WindPhoneNumberNetworking> networkingProvider;

  public WindPhoneNumberDataManagerImpl_Factory(
      Provider<WindPhoneNumberNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public WindPhoneNumberDataManagerImpl get() {
    // The provider is read here rather than in the constructor, so the networking object is
    // resolved on every get call.
    return newInstance(networkingProvider.get());
  }

  public static WindPhoneNumberDataManagerImpl_Factory create(
      Provider<WindPhoneNumberNetworking> networkingProvider) {
    return new WindPhoneNumberDataManagerImpl_Factory(networkingProvider);
  }

  public static WindPhoneNumberDataManagerImpl newInstance(
      WindPhoneNumberNetworking networking) {
    return new WindPhoneNumberDataManagerImpl(networking);
  }
}
