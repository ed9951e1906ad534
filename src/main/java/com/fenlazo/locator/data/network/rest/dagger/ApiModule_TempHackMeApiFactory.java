/*
 * Provides TempHackMeApi by running the instance from the wrapped provider through
 * ApiModule.provideTempHackMeApi and returning the module's result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;

import javax.inject.Provider;

public final class ApiModule_TempHackMeApiFactory implements Factory<TempHackMeApi> {
  public final ApiModule module;

  public final Provider<TempHackMeApi> provider;

  public ApiModule_TempHackMeApiFactory(ApiModule module, Provider<TempHackMeApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public TempHackMeApi get() {
    // A fresh provider.get() each time; this class caches nothing.
    return proxyProvideTempHackMeApi(module, provider.get());
  }

  public static ApiModule_TempHackMeApiFactory create(ApiModule module, Provider<TempHackMeApi> provider) {
    return new ApiModule_TempHackMeApiFactory(module, provider);
  }

  /**
   * Static, so the provision can run without a factory object. checkNotNullFromProvides throws
   * NullPointerException if the module returned null.
   */
  public static TempHackMeApi proxyProvideTempHackMeApi(ApiModule instance, TempHackMeApi api) {
    TempHackMeApi provided = instance.provideTempHackMeApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
