/*
 * Provides a FeatureActivationApi to Dagger from a Retrofit provider; get() takes the provider's
 * Retrofit, calls the static module method through the proxy and rejects a null result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;

import javax.inject.Provider;

public final class RetrofitApiModule_FeatureActivationApiFactory
    implements Factory<FeatureActivationApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_FeatureActivationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureActivationApi get() {
    // The provider is read anew on every call and no result is kept, so any reuse of instances has
    // to come from the provider or the module.
    return provideFeatureActivationApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_FeatureActivationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_FeatureActivationApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideFeatureActivationApi(Retrofit)}. */
  public static FeatureActivationApi provideFeatureActivationApi(Retrofit retrofit) {
    FeatureActivationApi api = RetrofitApiModule.provideFeatureActivationApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
