/*
 * Dagger factory that assembles ScoutLocalNetworkingImpl from a ScoutLocalApi and a set of
 * ScoutLocalAddressResolver instances. get() resolves the API provider first and the set provider
 * second, then hands both to newInstance, which calls the constructor. create() only stores the
 * two providers, so nothing is resolved until get() runs.
 */
package com.fenlazo.service.scoutlocal.common.data.manager.network;

import dagger.internal.Factory;
import com.fenlazo.scoutlocal.api.ScoutLocalApi;
import com.fenlazo.scoutlocal.api.resolver.ScoutLocalAddressResolver;

import java.util.Set;

import javax.inject.Provider;

public final class ScoutLocalNetworkingImpl_Factory implements Factory<ScoutLocalNetworkingImpl> {
  public final Provider<ScoutLocalApi> apiProvider;

  /**
   * Supplies the whole resolver set in one call; in the router component it is a SetFactory whose
   * only member is the gateway resolver.
   */
  public final Provider<Set<ScoutLocalAddressResolver>> resolversProvider;

  public ScoutLocalNetworkingImpl_Factory(Provider<ScoutLocalApi> apiProvider,
      Provider<Set<ScoutLocalAddressResolver>> resolversProvider) {
    this.apiProvider = apiProvider;
    this.resolversProvider = resolversProvider;
  }

  @Override
  public ScoutLocalNetworkingImpl get() {
    return newInstance(apiProvider.get(), resolversProvider.get());
  }

  public static ScoutLocalNetworkingImpl_Factory create(Provider<ScoutLocalApi> apiProvider,
      Provider<Set<ScoutLocalAddressResolver>> resolversProvider) {
    return new ScoutLocalNetworkingImpl_Factory(apiProvider, resolversProvider);
  }

  public static ScoutLocalNetworkingImpl newInstance(ScoutLocalApi api,
      Set<ScoutLocalAddressResolver> resolvers) {
    return new ScoutLocalNetworkingImpl(api, resolvers);
  }
}
