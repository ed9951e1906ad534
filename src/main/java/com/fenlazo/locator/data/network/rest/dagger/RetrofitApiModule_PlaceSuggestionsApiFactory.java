/*
 * Provides PlaceSuggestionsApi: get() resolves a Retrofit via retrofitProvider and passes it to
 * the static RetrofitApiModule.providePlaceSuggestionsApi, whose non-null result is returned.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_PlaceSuggestionsApiFactory implements Factory<PlaceSuggestionsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_PlaceSuggestionsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlaceSuggestionsApi get() {
    // No instance is stored, so each call runs the module method again with whatever Retrofit the
    // provider yields.
    return providePlaceSuggestionsApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_PlaceSuggestionsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_PlaceSuggestionsApiFactory(retrofitProvider);
  }

  public static PlaceSuggestionsApi providePlaceSuggestionsApi(Retrofit retrofit) {
    PlaceSuggestionsApi api = RetrofitApiModule.providePlaceSuggestionsApi(retrofit);
    // A null from the module method becomes a NullPointerException at this point, not a null
    // handed to the caller.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
