/*
 * Builds a VzwApptentiveApi on each get() from the Retrofit client the wrapped provider yields, by
 * calling RetrofitApiModule.provideVzwApptentiveApi through proxyApptentiveApi; create wraps a
 * provider in a new factory.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.VzwApptentiveApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ApptentiveApiFactory implements Factory<VzwApptentiveApi> {
  public final Provider<Retrofit> provider;

  public RetrofitApiModule_ApptentiveApiFactory(Provider<Retrofit> provider) {
    this.provider = provider;
  }

  @Override
  public VzwApptentiveApi get() {
    return proxyApptentiveApi(provider.get());
  }

  public static RetrofitApiModule_ApptentiveApiFactory create(Provider<Retrofit> provider) {
    return new RetrofitApiModule_ApptentiveApiFactory(provider);
  }

  /**
   * Delegates to provideVzwApptentiveApi and throws a NullPointerException if that returns null.
   */
  public static VzwApptentiveApi proxyApptentiveApi(Retrofit retrofit) {
    VzwApptentiveApi api = RetrofitApiModule.provideVzwApptentiveApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
