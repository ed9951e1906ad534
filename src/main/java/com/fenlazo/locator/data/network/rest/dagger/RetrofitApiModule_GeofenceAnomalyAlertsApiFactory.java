/*
 * Supplies a GeofenceAnomalyAlertsApi via an instance method of RetrofitApiModule: the factory
 * keeps the module object and a Retrofit provider, and get() passes both to the null-checking
 * proxy.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.GeofenceAnomalyAlertsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_GeofenceAnomalyAlertsApiFactory
    implements Factory<GeofenceAnomalyAlertsApi> {
  /**
   * Instance on which the proxy calls provideGeofenceAnomalyAlertsApi; a null here makes get()
   * fail with a NullPointerException before the result check is reached.
   */
  public final RetrofitApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_GeofenceAnomalyAlertsApiFactory(
      RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeofenceAnomalyAlertsApi get() {
    return proxyProvideGeofenceAnomalyAlertsApi(module, retrofitProvider.get());
  }

  /** Proxies {@link RetrofitApiModule#provideGeofenceAnomalyAlertsApi(Retrofit)}. */
  public static GeofenceAnomalyAlertsApi proxyProvideGeofenceAnomalyAlertsApi(
      RetrofitApiModule instance, Retrofit retrofit) {
    GeofenceAnomalyAlertsApi api = instance.provideGeofenceAnomalyAlertsApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
