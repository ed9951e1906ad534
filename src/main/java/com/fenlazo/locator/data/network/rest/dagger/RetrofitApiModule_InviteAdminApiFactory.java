/*
 * Supplies an InviteAdminApi for injection: get() resolves the stored Retrofit provider and passes
 * the Retrofit to the static module method through the proxy.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.InviteAdminApi;

import javax.inject.Provider;

public final class RetrofitApiModule_InviteAdminApiFactory implements Factory<InviteAdminApi> {
  /**
   * Not read at construction; only get() calls it.
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_InviteAdminApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InviteAdminApi get() {
    return provideInviteAdminApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_InviteAdminApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_InviteAdminApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideInviteAdminApi(Retrofit)}. */
  public static InviteAdminApi provideInviteAdminApi(Retrofit retrofit) {
    InviteAdminApi api = RetrofitApiModule.provideInviteAdminApi(retrofit);
    // A null from the module ends in a NullPointerException here, so injection sites never get a
    // null InviteAdminApi.
    Preconditions.checkNotNull(api);
    return api;
  }
}
