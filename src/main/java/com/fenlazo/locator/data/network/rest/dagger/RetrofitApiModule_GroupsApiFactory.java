/*
 * Provides GroupsApi values: get() pulls a Retrofit from the stored provider and lets the static
 * proxy call the module method and verify the result is not null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.GroupsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_GroupsApiFactory implements Factory<GroupsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_GroupsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupsApi get() {
    // Every call repeats the provider lookup and the module call, since the factory stores no
    // result.
    return provideGroupsApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_GroupsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_GroupsApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideGroupsApi(Retrofit)}. */
  public static GroupsApi provideGroupsApi(Retrofit retrofit) {
    GroupsApi api = RetrofitApiModule.provideGroupsApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
