/*
 * Supplies GroupsApi to the Dagger graph. get() takes the provider's value, runs
 * ApiModule.provideGroupsApi on it and returns the result only after a non-null check.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.GroupsApi;

import javax.inject.Provider;

public final class ApiModule_GroupsApiFactory implements Factory<GroupsApi> {
  /**
   * The module whose provideGroupsApi runs on each get(). ApiModule holds no fields, so any
   * instance yields the same result for the same argument.
   */
  public final ApiModule module;

  public final Provider<GroupsApi> provider;

  public ApiModule_GroupsApiFactory(ApiModule module, Provider<GroupsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public GroupsApi get() {
    return proxyProvideGroupsApi(module, provider.get());
  }

  public static ApiModule_GroupsApiFactory create(ApiModule module, Provider<GroupsApi> provider) {
    return new ApiModule_GroupsApiFactory(module, provider);
  }

  public static GroupsApi proxyProvideGroupsApi(ApiModule instance, GroupsApi api) {
    GroupsApi provided = instance.provideGroupsApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
