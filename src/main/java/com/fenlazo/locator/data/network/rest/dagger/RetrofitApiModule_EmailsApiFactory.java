/*
 * Provides an EmailsApi through an instance method of RetrofitApiModule rather than a static one:
 * both the module object and a Retrofit provider are stored, and get() passes the module and the
 * provider's current Retrofit to the proxy.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.EmailsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_EmailsApiFactory implements Factory<EmailsApi> {
  /**
   * The object whose provideEmailsApi is called; if it is null, the proxy call throws
   * NullPointerException.
   */
  public final RetrofitApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_EmailsApiFactory(
      RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmailsApi get() {
    return proxyProvideEmailsApi(module, retrofitProvider.get());
  }

  public static RetrofitApiModule_EmailsApiFactory create(
      RetrofitApiModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_EmailsApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link RetrofitApiModule#provideEmailsApi(Retrofit)}. */
  public static EmailsApi proxyProvideEmailsApi(RetrofitApiModule instance, Retrofit retrofit) {
    EmailsApi api = instance.provideEmailsApi(retrofit);
    Preconditions.checkNotNull(api);
    return api;
  }
}
