/*
 * Provides MdmApi by taking a Retrofit from the stored provider on each get() and passing it to
 * the static RetrofitApiModule.provideMdmApi.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.MdmApi;

import javax.inject.Provider;

public final class RetrofitApiModule_MdmApiFactory implements Factory<MdmApi> {
  /**
   * The provider is queried only inside get(), so building this factory does not build a Retrofit.
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_MdmApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MdmApi get() {
    return provideMdmApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_MdmApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_MdmApiFactory(retrofitProvider);
  }

  public static MdmApi provideMdmApi(Retrofit retrofit) {
    MdmApi api = RetrofitApiModule.provideMdmApi(retrofit);
    // A null result is rejected with a NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
