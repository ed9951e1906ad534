/*
 * Supplies an EventsApi to the Dagger graph by handing the held provider's Retrofit to the static
 * module method each time get() runs.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.EventsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_EventsApiFactory implements Factory<EventsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_EventsApiFactory(Provider<Retrofit> retrofitProvider) {
    // Stored as is; the constructor does not call the provider.
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventsApi get() {
    return provideEventsApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_EventsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_EventsApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideEventsApi(Retrofit)}. */
  public static EventsApi provideEventsApi(Retrofit retrofit) {
    EventsApi api = RetrofitApiModule.provideEventsApi(retrofit);
    // Stops with a NullPointerException when the module returns null, keeping null out of anything
    // that injects EventsApi.
    Preconditions.checkNotNull(api);
    return api;
  }
}
