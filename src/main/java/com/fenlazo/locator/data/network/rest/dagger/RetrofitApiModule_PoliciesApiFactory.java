/*
 * Produces PoliciesApi: get() fetches a Retrofit from the held provider and delegates to the
 * static RetrofitApiModule.providePoliciesApi, then null-checks the result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.PoliciesApi;

import javax.inject.Provider;

public final class RetrofitApiModule_PoliciesApiFactory implements Factory<PoliciesApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_PoliciesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PoliciesApi get() {
    // Provider and module are consulted again on every call; this factory keeps nothing between
    // calls.
    return providePoliciesApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_PoliciesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_PoliciesApiFactory(retrofitProvider);
  }

  public static PoliciesApi providePoliciesApi(Retrofit retrofit) {
    PoliciesApi api = RetrofitApiModule.providePoliciesApi(retrofit);
    // A null return from the module throws NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
