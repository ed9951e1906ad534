/*
 * Factory through which Dagger obtains SubscriptionApi. get() reads the injected provider, hands
 * its instance to ApiModule.provideSubscriptionApi and returns that value once it is known to be
 * non-null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.SubscriptionApi;

import javax.inject.Provider;

public final class ApiModule_SubscriptionApiFactory implements Factory<SubscriptionApi> {
  public final ApiModule module;

  public final Provider<SubscriptionApi> provider;

  public ApiModule_SubscriptionApiFactory(ApiModule module, Provider<SubscriptionApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public SubscriptionApi get() {
    // Evaluated on every call: provider.get() first, then the module method, with no caching in
    // between, so two calls may yield different instances.
    return proxyProvideSubscriptionApi(module, provider.get());
  }

  public static ApiModule_SubscriptionApiFactory create(ApiModule module, Provider<SubscriptionApi> provider) {
    return new ApiModule_SubscriptionApiFactory(module, provider);
  }

  public static SubscriptionApi proxyProvideSubscriptionApi(ApiModule instance, SubscriptionApi api) {
    SubscriptionApi provided = instance.provideSubscriptionApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
