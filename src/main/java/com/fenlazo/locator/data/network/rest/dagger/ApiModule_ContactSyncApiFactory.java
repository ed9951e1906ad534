/*
 * Supplies ContactSyncApi through ApiModule. get resolves providerProvider on each call and routes
 * the instance through provideContactSyncApi before returning it unchanged. The factory keeps no
 * instance of its own.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ContactSyncApi;

import javax.inject.Provider;

public final class ApiModule_ContactSyncApiFactory implements Factory<ContactSyncApi> {
  public final ApiModule module;

  public final Provider<ContactSyncApi> providerProvider;

  public ApiModule_ContactSyncApiFactory(ApiModule module,
      Provider<ContactSyncApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ContactSyncApi get() {
    return proxyProvideContactSyncApi(module, providerProvider.get());
  }

  public static ApiModule_ContactSyncApiFactory create(ApiModule module,
      Provider<ContactSyncApi> providerProvider) {
    return new ApiModule_ContactSyncApiFactory(module, providerProvider);
  }

  public static ContactSyncApi proxyProvideContactSyncApi(ApiModule instance,
      ContactSyncApi provider) {
    // Only the side effect of the module call matters here, because its return value is dropped. A
    // null provider result fails at the following check with NullPointerException.
    instance.provideContactSyncApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
