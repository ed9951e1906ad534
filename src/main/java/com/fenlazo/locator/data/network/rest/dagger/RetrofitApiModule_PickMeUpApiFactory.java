/*
 * Creates PickMeUpApi through the static RetrofitApiModule.providePickMeUpApi, feeding it a
 * Retrofit that get() obtains from the held provider on each call.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.PickMeUpApi;

import javax.inject.Provider;

public final class RetrofitApiModule_PickMeUpApiFactory implements Factory<PickMeUpApi> {
  /**
   * Set once in the constructor and read only in get().
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_PickMeUpApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PickMeUpApi get() {
    return providePickMeUpApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_PickMeUpApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_PickMeUpApiFactory(retrofitProvider);
  }

  public static PickMeUpApi providePickMeUpApi(Retrofit retrofit) {
    PickMeUpApi api = RetrofitApiModule.providePickMeUpApi(retrofit);
    // Throws NullPointerException when the module gives back null rather than returning it.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
