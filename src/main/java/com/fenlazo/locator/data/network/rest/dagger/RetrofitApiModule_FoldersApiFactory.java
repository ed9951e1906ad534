/*
 * Supplies a FoldersApi for injection by resolving the stored Retrofit provider inside get() and
 * passing the result to the static RetrofitApiModule method.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.FoldersApi;

import javax.inject.Provider;

public final class RetrofitApiModule_FoldersApiFactory implements Factory<FoldersApi> {
  /**
   * Read only inside get(); constructing the factory does not touch it.
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_FoldersApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FoldersApi get() {
    return provideFoldersApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_FoldersApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_FoldersApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideFoldersApi(Retrofit)}. */
  public static FoldersApi provideFoldersApi(Retrofit retrofit) {
    FoldersApi api = RetrofitApiModule.provideFoldersApi(retrofit);
    // Guards against a null FoldersApi: checkNotNull throws NullPointerException, so get() either
    // returns a value or throws.
    Preconditions.checkNotNull(api);
    return api;
  }
}
