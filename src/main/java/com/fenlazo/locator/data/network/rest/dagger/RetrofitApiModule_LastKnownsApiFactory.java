/*
 * Supplies LastKnownsApi to the dependency graph: get() pulls a Retrofit from the held provider
 * and passes it to RetrofitApiModule.provideLastKnownsApi, whose result is null-checked before it
 * is returned.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.LastKnownsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_LastKnownsApiFactory implements Factory<LastKnownsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_LastKnownsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LastKnownsApi get() {
    // The Retrofit is fetched on every call rather than at construction, so this factory keeps no
    // API instance between calls.
    return provideLastKnownsApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_LastKnownsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_LastKnownsApiFactory(retrofitProvider);
  }

  public static LastKnownsApi provideLastKnownsApi(Retrofit retrofit) {
    LastKnownsApi api = RetrofitApiModule.provideLastKnownsApi(retrofit);
    // Throws NullPointerException if the module method returns null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
