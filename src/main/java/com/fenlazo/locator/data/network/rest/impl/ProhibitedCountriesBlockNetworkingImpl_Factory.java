/*
 * Supplies ProhibitedCountriesBlockNetworkingImpl objects from one Provider of the prohibited
 * country API. Unlike its neighbours, it needs no access token validator.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;

import javax.inject.Provider;

public final class ProhibitedCountriesBlockNetworkingImpl_Factory implements Factory<ProhibitedCountriesBlockNetworkingImpl> {
  /**
   * The only dependency; it is read on every get().
   */
  public final Provider<ProhibitedCountryApi> prohibitedCountryApiProvider;

  public ProhibitedCountriesBlockNetworkingImpl_Factory(
      Provider<ProhibitedCountryApi> prohibitedCountryApiProvider) {
    this.prohibitedCountryApiProvider = prohibitedCountryApiProvider;
  }

  public static ProhibitedCountriesBlockNetworkingImpl_Factory create(
      Provider<ProhibitedCountryApi> prohibitedCountryApiProvider) {
    return new ProhibitedCountriesBlockNetworkingImpl_Factory(prohibitedCountryApiProvider);
  }

  /**
   * Builds directly from the API object, with no provider.
   */
  public static ProhibitedCountriesBlockNetworkingImpl newInstance(
      ProhibitedCountryApi prohibitedCountryApi) {
    return new ProhibitedCountriesBlockNetworkingImpl(prohibitedCountryApi);
  }

  /**
   * A new instance per call, each given whatever the provider returns.
   */
  @Override
  public ProhibitedCountriesBlockNetworkingImpl get() {
    return newInstance(prohibitedCountryApiProvider.get());
  }
}
