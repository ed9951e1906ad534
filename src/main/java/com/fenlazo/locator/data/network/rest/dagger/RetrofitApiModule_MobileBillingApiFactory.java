/*
 * Builds MobileBillingApi on demand: get() obtains a Retrofit from the provider given at
 * construction and delegates to the static RetrofitApiModule.provideMobileBillingApi, which needs
 * no module instance.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.MobileBillingApi;

import javax.inject.Provider;

public final class RetrofitApiModule_MobileBillingApiFactory implements Factory<MobileBillingApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_MobileBillingApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MobileBillingApi get() {
    // Calling provideMobileBillingApi directly with a Retrofit gives the same result without going
    // through the provider.
    return provideMobileBillingApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_MobileBillingApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_MobileBillingApiFactory(retrofitProvider);
  }

  public static MobileBillingApi provideMobileBillingApi(Retrofit retrofit) {
    MobileBillingApi api = RetrofitApiModule.provideMobileBillingApi(retrofit);
    // Stops a null result with a NullPointerException, so injected fields of this type are never
    // null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
