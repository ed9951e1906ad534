/*
 * Builds a ContactSyncApi for injection by reading a Retrofit from the held provider on every
 * get() and handing it to the static RetrofitApiModule method through the proxy below.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.ContactSyncApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ContactSyncApiFactory implements Factory<ContactSyncApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ContactSyncApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactSyncApi get() {
    // The provider is queried on each call rather than at construction, so a Retrofit is only
    // needed once a ContactSyncApi is requested.
    return provideContactSyncApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_ContactSyncApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_ContactSyncApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideContactSyncApi(Retrofit)}. */
  public static ContactSyncApi provideContactSyncApi(Retrofit retrofit) {
    ContactSyncApi api = RetrofitApiModule.provideContactSyncApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
