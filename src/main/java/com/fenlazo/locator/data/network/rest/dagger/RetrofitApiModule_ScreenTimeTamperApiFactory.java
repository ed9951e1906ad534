/*
 * Hands out ScreenTimeTamperApi by passing the Retrofit obtained from retrofitProvider in get() to
 * the static RetrofitApiModule.provideScreenTimeTamperApi.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ScreenTimeTamperApiFactory implements Factory<ScreenTimeTamperApi> {
  /**
   * Consulted only inside get(), so constructing this factory builds nothing.
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ScreenTimeTamperApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreenTimeTamperApi get() {
    return provideScreenTimeTamperApi(retrofitProvider.get());
  }

  public static ScreenTimeTamperApi provideScreenTimeTamperApi(Retrofit retrofit) {
    ScreenTimeTamperApi api = RetrofitApiModule.provideScreenTimeTamperApi(retrofit);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
