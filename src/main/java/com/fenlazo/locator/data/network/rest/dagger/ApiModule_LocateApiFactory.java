/*
 * Supplies LocateApi to the Dagger graph. get() takes a value from the provider, hands it to
 * ApiModule.provideLocateApi and returns the result once it is known to be non-null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.LocateApi;

import javax.inject.Provider;

public final class ApiModule_LocateApiFactory implements Factory<LocateApi> {
  public final ApiModule module;

  /**
   * The source of the LocateApi that gets passed through. It is read once per get() call.
   */
  public final Provider<LocateApi> provider;

  public ApiModule_LocateApiFactory(ApiModule module, Provider<LocateApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public LocateApi get() {
    return proxyProvideLocateApi(module, provider.get());
  }

  public static ApiModule_LocateApiFactory create(ApiModule module, Provider<LocateApi> provider) {
    return new ApiModule_LocateApiFactory(module, provider);
  }

  public static LocateApi proxyProvideLocateApi(ApiModule instance, LocateApi api) {
    LocateApi provided = instance.provideLocateApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
