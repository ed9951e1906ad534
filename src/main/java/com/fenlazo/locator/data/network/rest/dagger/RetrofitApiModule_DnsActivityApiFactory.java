/*
 * Supplies a DnsActivityApi to injection sites by fetching a Retrofit from the stored provider and
 * delegating to the static module method, with a null check in between.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.DnsActivityApi;

import javax.inject.Provider;

public final class RetrofitApiModule_DnsActivityApiFactory implements Factory<DnsActivityApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_DnsActivityApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DnsActivityApi get() {
    return provideDnsActivityApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_DnsActivityApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_DnsActivityApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideDnsActivityApi(Retrofit)}. */
  public static DnsActivityApi provideDnsActivityApi(Retrofit retrofit) {
    // Static, so it needs no factory instance; code already holding a Retrofit can call this proxy
    // directly and gets the same null check as get().
    DnsActivityApi api = RetrofitApiModule.provideDnsActivityApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
