/*
 * Supplies InviteAdminApi to the Dagger graph. On each get() the provider's value goes into
 * ApiModule.provideInviteAdminApi, and the result is returned only after a non-null check.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.InviteAdminApi;

import javax.inject.Provider;

public final class ApiModule_InviteAdminApiFactory implements Factory<InviteAdminApi> {
  public final ApiModule module;

  public final Provider<InviteAdminApi> provider;

  public ApiModule_InviteAdminApiFactory(ApiModule module, Provider<InviteAdminApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public InviteAdminApi get() {
    // Every call repeats the whole chain, so two get() calls return the same object only if the
    // provider returns the same object both times.
    return proxyProvideInviteAdminApi(module, provider.get());
  }

  public static ApiModule_InviteAdminApiFactory create(ApiModule module, Provider<InviteAdminApi> provider) {
    return new ApiModule_InviteAdminApiFactory(module, provider);
  }

  public static InviteAdminApi proxyProvideInviteAdminApi(ApiModule instance, InviteAdminApi api) {
    InviteAdminApi provided = instance.provideInviteAdminApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
