/*
 * Supplies PhoneActivityApi to the Dagger graph. Each get() asks the provider for a value, feeds
 * it to ApiModule.providePhoneActivityApi and throws instead of returning a null result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;

import javax.inject.Provider;

public final class ApiModule_PhoneActivityApiFactory implements Factory<PhoneActivityApi> {
  public final ApiModule module;

  public final Provider<PhoneActivityApi> provider;

  public ApiModule_PhoneActivityApiFactory(ApiModule module, Provider<PhoneActivityApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PhoneActivityApi get() {
    // The provider is consulted on every call rather than once, so reuse of a single
    // PhoneActivityApi depends on how that provider is built.
    return proxyProvidePhoneActivityApi(module, provider.get());
  }

  public static ApiModule_PhoneActivityApiFactory create(ApiModule module, Provider<PhoneActivityApi> provider) {
    return new ApiModule_PhoneActivityApiFactory(module, provider);
  }

  public static PhoneActivityApi proxyProvidePhoneActivityApi(ApiModule instance, PhoneActivityApi api) {
    PhoneActivityApi provided = instance.providePhoneActivityApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
