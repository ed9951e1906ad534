/*
 * Gives Dagger an InvitesApi made by the static module method from whatever Retrofit the stored
 * provider returns when get() is called.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.InvitesApi;

import javax.inject.Provider;

public final class RetrofitApiModule_InvitesApiFactory implements Factory<InvitesApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_InvitesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvitesApi get() {
    // No value is cached here; each get() performs the provider lookup, the module call and the
    // null check again.
    return provideInvitesApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_InvitesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_InvitesApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideInvitesApi(Retrofit)}. */
  public static InvitesApi provideInvitesApi(Retrofit retrofit) {
    InvitesApi api = RetrofitApiModule.provideInvitesApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
