/*
 * Supplies NotificationSettingsApi to the Dagger graph. Each get() takes the provider's value,
 * routes it through ApiModule.provideNotificationSettingsApi and blocks a null result from being
 * returned.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;

import javax.inject.Provider;

public final class ApiModule_NotificationSettingsApiFactory implements Factory<NotificationSettingsApi> {
  public final ApiModule module;

  public final Provider<NotificationSettingsApi> provider;

  /**
   * Stores the references without touching them, so building the factory never triggers resolution
   * of the api.
   */
  public ApiModule_NotificationSettingsApiFactory(ApiModule module, Provider<NotificationSettingsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public NotificationSettingsApi get() {
    return proxyProvideNotificationSettingsApi(module, provider.get());
  }

  public static ApiModule_NotificationSettingsApiFactory create(ApiModule module, Provider<NotificationSettingsApi> provider) {
    return new ApiModule_NotificationSettingsApiFactory(module, provider);
  }

  /**
   * The check comes after the module call, so it covers whatever the pass-through returns,
   * including a null the provider produced.
   */
  public static NotificationSettingsApi proxyProvideNotificationSettingsApi(ApiModule instance, NotificationSettingsApi api) {
    NotificationSettingsApi provided = instance.provideNotificationSettingsApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
