/*
 * Supplies WindPhoneNumberNetworkingImpl to Dagger, fetching a WindPhoneNumberApi from the stored
 * provider whenever get() runs and passing it to the constructor through newInstance.
 */
package com.fenlazo.signin.wind.internal.auth.network;

import dagger.internal.Factory;
import com.fenlazo.signin.wind.internal.auth.network.api.WindPhoneNumberApi;

import javax.inject.Provider;

public final class WindPhoneNumberNetworkingImpl_Factory implements Factory<WindPhoneNumberNetworkingImpl> {
  public final Provider<WindPhoneNumberApi> apiProvider;

  public WindPhoneNumberNetworkingImpl_Factory(Provider<WindPhoneNumberApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WindPhoneNumberNetworkingImpl get() {
    // This factory caches nothing: every get call builds a new WindPhoneNumberNetworkingImpl
    // around whatever API object the provider returns.
    return newInstance(apiProvider.get());
  }

  public static WindPhoneNumberNetworkingImpl_Factory create(
      Provider<WindPhoneNumberApi> apiProvider) {
    return new WindPhoneNumberNetworkingImpl_Factory(apiProvider);
  }

  public static WindPhoneNumberNetworkingImpl newInstance(WindPhoneNumberApi api) {
    return new WindPhoneNumberNetworkingImpl(api);
  }
}
