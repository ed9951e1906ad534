/*
 * Dagger factory that obtains UserNotificationsApi by handing the wrapped provider's instance to
 * ApiModule.provideUserNotificationsApi and returning the module's result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;

import javax.inject.Provider;

public final class ApiModule_UserNotificationsApiFactory implements Factory<UserNotificationsApi> {
  public final ApiModule module;

  public final Provider<UserNotificationsApi> provider;

  public ApiModule_UserNotificationsApiFactory(ApiModule module, Provider<UserNotificationsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public UserNotificationsApi get() {
    // No instance is cached here: each call asks the provider again and reruns the module method,
    // so sharing one instance is left to the provider given to create.
    return proxyProvideUserNotificationsApi(module, provider.get());
  }

  public static ApiModule_UserNotificationsApiFactory create(ApiModule module, Provider<UserNotificationsApi> provider) {
    return new ApiModule_UserNotificationsApiFactory(module, provider);
  }

  public static UserNotificationsApi proxyProvideUserNotificationsApi(ApiModule instance, UserNotificationsApi api) {
    UserNotificationsApi provided = instance.provideUserNotificationsApi(api);
    // NullPointerException on a null module result.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
