/*
 * Supplies UpgradeConfigApi to injection sites: get() feeds provider.get() to
 * ApiModule.provideUpgradeConfigApi and returns the module's value after checking it is not null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;

import javax.inject.Provider;

public final class ApiModule_UpgradeConfigApiFactory implements Factory<UpgradeConfigApi> {
  public final ApiModule module;

  public final Provider<UpgradeConfigApi> provider;

  /**
   * Stores module and provider unchecked; a null in either shows up only when get() is called.
   */
  public ApiModule_UpgradeConfigApiFactory(ApiModule module, Provider<UpgradeConfigApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public UpgradeConfigApi get() {
    return proxyProvideUpgradeConfigApi(module, provider.get());
  }

  public static ApiModule_UpgradeConfigApiFactory create(ApiModule module, Provider<UpgradeConfigApi> provider) {
    return new ApiModule_UpgradeConfigApiFactory(module, provider);
  }

  public static UpgradeConfigApi proxyProvideUpgradeConfigApi(ApiModule instance, UpgradeConfigApi api) {
    UpgradeConfigApi provided = instance.provideUpgradeConfigApi(api);
    // Throws NullPointerException for a null module result instead of passing it on.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
