/*
 * Supplies a UsersApi on each get() by pulling an instance from the wrapped provider and running
 * it through proxyUsersApi; create pairs a module with that provider.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.UsersApi;

import javax.inject.Provider;

public final class ApiModule_UsersApiFactory implements Factory<UsersApi> {
  public final ApiModule module;

  public final Provider<UsersApi> provider;

  public ApiModule_UsersApiFactory(ApiModule module, Provider<UsersApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public UsersApi get() {
    return proxyUsersApi(module, provider.get());
  }

  public static ApiModule_UsersApiFactory create(ApiModule module,
      Provider<UsersApi> provider) {
    return new ApiModule_UsersApiFactory(module, provider);
  }

  /**
   * Returns the provider's own instance after calling the module's usersApi with it; a null
   * instance ends in a NullPointerException.
   */
  public static UsersApi proxyUsersApi(ApiModule instance, UsersApi api) {
    instance.usersApi(api);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
