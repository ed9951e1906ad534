/*
 * Supplies NotificationSettingsNetworkingImpl objects. Each get() pulls one access token validator
 * and one settings API from the stored Providers, in constructor order, and builds a new instance
 * through newInstance.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;

import javax.inject.Provider;

public final class NotificationSettingsNetworkingImpl_Factory implements Factory<NotificationSettingsNetworkingImpl> {
  /**
   * Queried on every get(); the factory keeps no result of its own.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<NotificationSettingsApi> notificationSettingsApiProvider;

  public NotificationSettingsNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<NotificationSettingsApi> notificationSettingsApiProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.notificationSettingsApiProvider = notificationSettingsApiProvider;
  }

  /**
   * Same as the constructor; no provider is called until get().
   */
  public static NotificationSettingsNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<NotificationSettingsApi> notificationSettingsApiProvider) {
    return new NotificationSettingsNetworkingImpl_Factory(accessTokenValidatorProvider, notificationSettingsApiProvider);
  }

  /**
   * Lets code with ready dependencies skip the providers.
   */
  public static NotificationSettingsNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, NotificationSettingsApi notificationSettingsApi) {
    return new NotificationSettingsNetworkingImpl(accessTokenValidator, notificationSettingsApi);
  }

  /**
   * Builds a fresh object per call; sharing depends on the providers' own bindings.
   */
  @Override
  public NotificationSettingsNetworkingImpl get() {
    return newInstance(accessTokenValidatorProvider.get(), notificationSettingsApiProvider.get());
  }
}
