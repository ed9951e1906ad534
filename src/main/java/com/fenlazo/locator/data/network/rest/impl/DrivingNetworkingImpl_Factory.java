/*
 * Assembles DrivingNetworkingImpl from four providers: the driving API, a service for the current
 * group and user, the access token validator and a converter factory. The factory holds the
 * providers unresolved, and get() resolves all four in constructor order and builds through
 * newInstance(). Each get() creates a new object, so whatever current group state it sees comes
 * from the service instance its provider returns.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DrivingApi;

import javax.inject.Provider;

public final class DrivingNetworkingImpl_Factory implements Factory<DrivingNetworkingImpl> {
  public final Provider<DrivingApi> drivingApiProvider;

  /**
   * The only dependency from the bizlogic package; the built object receives it as a service
   * object rather than as fixed group or user values.
   */
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public DrivingNetworkingImpl_Factory(Provider<DrivingApi> drivingApiProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.drivingApiProvider = drivingApiProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  public static DrivingNetworkingImpl_Factory create(Provider<DrivingApi> drivingApiProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new DrivingNetworkingImpl_Factory(drivingApiProvider, currentGroupAndUserServiceProvider, accessTokenValidatorProvider, converterFactoryProvider);
  }

  public static DrivingNetworkingImpl newInstance(DrivingApi drivingApi,
      CurrentGroupAndUserService currentGroupAndUserService,
      AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory) {
    return new DrivingNetworkingImpl(drivingApi, currentGroupAndUserService, accessTokenValidator, converterFactory);
  }

  @Override
  public DrivingNetworkingImpl get() {
    // Order is API, group and user service, validator, converter factory. All four types differ,
    // so a wrong order fails to compile.
    return newInstance(drivingApiProvider.get(), currentGroupAndUserServiceProvider.get(), accessTokenValidatorProvider.get(), converterFactoryProvider.get());
  }
}
