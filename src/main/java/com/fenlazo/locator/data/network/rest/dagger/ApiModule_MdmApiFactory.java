/*
 * Supplies MdmApi to the Dagger graph. get() reads the provider, runs the value through
 * ApiModule.provideMdmApi and throws rather than return null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.MdmApi;

import javax.inject.Provider;

public final class ApiModule_MdmApiFactory implements Factory<MdmApi> {
  public final ApiModule module;

  public final Provider<MdmApi> provider;

  public ApiModule_MdmApiFactory(ApiModule module, Provider<MdmApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MdmApi get() {
    return proxyProvideMdmApi(module, provider.get());
  }

  /**
   * Only wraps the constructor. Nothing is resolved until get() is called on the returned factory.
   */
  public static ApiModule_MdmApiFactory create(ApiModule module, Provider<MdmApi> provider) {
    return new ApiModule_MdmApiFactory(module, provider);
  }

  public static MdmApi proxyProvideMdmApi(ApiModule instance, MdmApi api) {
    MdmApi provided = instance.provideMdmApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
