/*
 * Builds an ActivityWindowsApi on each get() from the Retrofit client the wrapped provider yields,
 * through RetrofitApiModule.provideActivityWindowsApi; the factory keeps only that provider and
 * caches no result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ActivityWindowsApiFactory implements Factory<ActivityWindowsApi> {
  public final Provider<Retrofit> provider;

  public RetrofitApiModule_ActivityWindowsApiFactory(Provider<Retrofit> provider) {
    this.provider = provider;
  }

  @Override
  public ActivityWindowsApi get() {
    return proxyActivityWindowsApi(provider.get());
  }

  public static RetrofitApiModule_ActivityWindowsApiFactory create(Provider<Retrofit> provider) {
    return new RetrofitApiModule_ActivityWindowsApiFactory(provider);
  }

  /**
   * Retrofit's create makes a proxy for the interface; this method rejects a null result with a
   * NullPointerException before returning it.
   */
  public static ActivityWindowsApi proxyActivityWindowsApi(Retrofit retrofit) {
    ActivityWindowsApi api = RetrofitApiModule.provideActivityWindowsApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
