/*
 * Hands Dagger a GeofenceApi built by the static module method from the Retrofit that the stored
 * provider returns when get() runs.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.GeofenceApi;

import javax.inject.Provider;

public final class RetrofitApiModule_GeofenceApiFactory implements Factory<GeofenceApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_GeofenceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeofenceApi get() {
    return provideGeofenceApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_GeofenceApiFactory create(Provider<Retrofit> retrofitProvider) {
    // Wraps the constructor; the provider stays unread until get().
    return new RetrofitApiModule_GeofenceApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideGeofenceApi(Retrofit)}. */
  public static GeofenceApi provideGeofenceApi(Retrofit retrofit) {
    GeofenceApi api = RetrofitApiModule.provideGeofenceApi(retrofit);
    // Null never leaves this factory; a null module result ends in a NullPointerException.
    Preconditions.checkNotNull(api);
    return api;
  }
}
