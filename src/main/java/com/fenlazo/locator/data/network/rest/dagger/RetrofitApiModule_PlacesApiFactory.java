/*
 * Supplies PlacesApi by pulling a Retrofit from retrofitProvider inside get() and passing it to
 * the static RetrofitApiModule.providePlacesApi.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.PlacesApi;

import javax.inject.Provider;

public final class RetrofitApiModule_PlacesApiFactory implements Factory<PlacesApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_PlacesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlacesApi get() {
    // The provider lookup happens per call, so constructing the factory does not touch Retrofit.
    return providePlacesApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_PlacesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_PlacesApiFactory(retrofitProvider);
  }

  public static PlacesApi providePlacesApi(Retrofit retrofit) {
    PlacesApi api = RetrofitApiModule.providePlacesApi(retrofit);
    // Fails with NullPointerException if the module returns null, so the returned PlacesApi is
    // never null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
