/*
 * Lets Dagger obtain a ControlsApi: create() wraps a Retrofit provider, and get() feeds that
 * provider's current Retrofit to the static module method.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.ControlsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ControlsApiFactory implements Factory<ControlsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ControlsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ControlsApi get() {
    return provideControlsApi(retrofitProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point.
   */
  public static RetrofitApiModule_ControlsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_ControlsApiFactory(retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideControlsApi(Retrofit)}. */
  public static ControlsApi provideControlsApi(Retrofit retrofit) {
    ControlsApi api = RetrofitApiModule.provideControlsApi(retrofit);
    // Null results are refused here with a NullPointerException, so the graph never injects a null
    // ControlsApi.
    Preconditions.checkNotNull(api);
    return api;
  }
}
