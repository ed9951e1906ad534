/*
 * Supplies PhoneActivityApi: get() takes a Retrofit from retrofitProvider and calls the static
 * RetrofitApiModule.providePhoneActivityApi, and the static helper can also be called directly
 * with a ready Retrofit.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;

import javax.inject.Provider;

public final class RetrofitApiModule_PhoneActivityApiFactory implements Factory<PhoneActivityApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_PhoneActivityApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhoneActivityApi get() {
    // The Retrofit is looked up lazily here, not when the factory is created.
    return providePhoneActivityApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_PhoneActivityApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_PhoneActivityApiFactory(retrofitProvider);
  }

  public static PhoneActivityApi providePhoneActivityApi(Retrofit retrofit) {
    PhoneActivityApi api = RetrofitApiModule.providePhoneActivityApi(retrofit);
    // Refuses a null PhoneActivityApi by throwing NullPointerException, so callers receive either
    // a non-null value or an exception.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
