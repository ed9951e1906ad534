/*
 * Supplies a VoipApi on each get() by taking one from the wrapped provider and running it through
 * proxyVoipApi.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.VoipApi;

import javax.inject.Provider;

public final class ApiModule_VoipApiFactory implements Factory<VoipApi> {
  public final ApiModule module;

  public final Provider<VoipApi> provider;

  public ApiModule_VoipApiFactory(ApiModule module, Provider<VoipApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public VoipApi get() {
    return proxyVoipApi(module, provider.get());
  }

  /**
   * Hands the instance to the module's voipApi, then returns it unchanged; null ends in a
   * NullPointerException.
   */
  public static VoipApi proxyVoipApi(ApiModule instance, VoipApi api) {
    instance.voipApi(api);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
