/*
 * Yields ScreenTimeApi: get() pulls a Retrofit from retrofitProvider and passes it to the static
 * RetrofitApiModule.provideScreenTimeApi.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ScreenTimeApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ScreenTimeApiFactory implements Factory<ScreenTimeApi> {
  /**
   * Read only in get(), so the Retrofit is not resolved when the factory is built.
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ScreenTimeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreenTimeApi get() {
    return provideScreenTimeApi(retrofitProvider.get());
  }

  public static ScreenTimeApi provideScreenTimeApi(Retrofit retrofit) {
    ScreenTimeApi api = RetrofitApiModule.provideScreenTimeApi(retrofit);
    // A null return throws NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
