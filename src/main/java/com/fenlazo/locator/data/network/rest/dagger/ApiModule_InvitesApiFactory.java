/*
 * Supplies InvitesApi to the Dagger graph. get() reads the provider, passes the value through
 * ApiModule.provideInvitesApi and rejects null before returning.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.InvitesApi;

import javax.inject.Provider;

public final class ApiModule_InvitesApiFactory implements Factory<InvitesApi> {
  public final ApiModule module;

  public final Provider<InvitesApi> provider;

  public ApiModule_InvitesApiFactory(ApiModule module, Provider<InvitesApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public InvitesApi get() {
    return proxyProvideInvitesApi(module, provider.get());
  }

  public static ApiModule_InvitesApiFactory create(ApiModule module, Provider<InvitesApi> provider) {
    return new ApiModule_InvitesApiFactory(module, provider);
  }

  /**
   * Static and stateless, so the same module method plus null check can be used without a factory
   * instance. A null result throws instead of being returned.
   */
  public static InvitesApi proxyProvideInvitesApi(ApiModule instance, InvitesApi api) {
    InvitesApi provided = instance.provideInvitesApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
