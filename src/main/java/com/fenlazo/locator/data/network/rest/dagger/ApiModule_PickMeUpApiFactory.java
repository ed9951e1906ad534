/*
 * Supplies PickMeUpApi to the Dagger graph. get() takes the provider's value, passes it through
 * ApiModule.providePickMeUpApi and checks the result is non-null before returning it.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.PickMeUpApi;

import javax.inject.Provider;

public final class ApiModule_PickMeUpApiFactory implements Factory<PickMeUpApi> {
  public final ApiModule module;

  public final Provider<PickMeUpApi> provider;

  public ApiModule_PickMeUpApiFactory(ApiModule module, Provider<PickMeUpApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PickMeUpApi get() {
    return proxyProvidePickMeUpApi(module, provider.get());
  }

  public static ApiModule_PickMeUpApiFactory create(ApiModule module, Provider<PickMeUpApi> provider) {
    return new ApiModule_PickMeUpApiFactory(module, provider);
  }

  /**
   * Can be called without a factory. A null coming back from providePickMeUpApi raises an
   * exception here.
   */
  public static PickMeUpApi proxyProvidePickMeUpApi(ApiModule instance, PickMeUpApi api) {
    PickMeUpApi provided = instance.providePickMeUpApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
