/*
 * Supplies ScreenTimeNetworkingImpl objects. Providers for the token validator, the report API and
 * the apps API are kept. Each get() takes one value from each, in that order, and passes them to
 * newInstance, which calls the constructor.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;

import javax.inject.Provider;

public final class ScreenTimeNetworkingImpl_Factory implements Factory<ScreenTimeNetworkingImpl> {
  /**
   * Read once per get(); the factory holds only the provider.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<ScreenTimeReportApi> screenTimeReportApiProvider;

  /**
   * Its value is passed third, after the report API. Swapping the two API providers would not
   * compile, since their types differ.
   */
  public final Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider;

  public ScreenTimeNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ScreenTimeReportApi> screenTimeReportApiProvider,
      Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.screenTimeReportApiProvider = screenTimeReportApiProvider;
    this.screenTimeAppsApiProvider = screenTimeAppsApiProvider;
  }

  /**
   * Static equivalent of the constructor; no provider is called until get().
   */
  public static ScreenTimeNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ScreenTimeReportApi> screenTimeReportApiProvider,
      Provider<ScreenTimeAppsApi> screenTimeAppsApiProvider) {
    return new ScreenTimeNetworkingImpl_Factory(accessTokenValidatorProvider, screenTimeReportApiProvider, screenTimeAppsApiProvider);
  }

  /**
   * Lets callers holding the three dependencies build the object directly.
   */
  public static ScreenTimeNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, ScreenTimeReportApi screenTimeReportApi,
      ScreenTimeAppsApi screenTimeAppsApi) {
    return new ScreenTimeNetworkingImpl(accessTokenValidator, screenTimeReportApi, screenTimeAppsApi);
  }

  /**
   * Returns a fresh instance every call; whether APIs are shared depends on the provider bindings.
   */
  @Override
  public ScreenTimeNetworkingImpl get() {
    return newInstance(accessTokenValidatorProvider.get(), screenTimeReportApiProvider.get(), screenTimeAppsApiProvider.get());
  }
}
