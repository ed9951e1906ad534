/*
 * Produces EventsNetworkingImpl from providers of the access token validator and the events API.
 * create() stores both providers and get() resolves them and builds through newInstance(), so each
 * call returns a new object.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.EventsApi;

import javax.inject.Provider;

public final class EventsNetworkingImpl_Factory implements Factory<EventsNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<EventsApi> eventsApiProvider;

  public EventsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<EventsApi> eventsApiProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.eventsApiProvider = eventsApiProvider;
  }

  public static EventsNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<EventsApi> eventsApiProvider) {
    return new EventsNetworkingImpl_Factory(accessTokenValidatorProvider, eventsApiProvider);
  }

  /**
   * Usable directly when both dependencies are already resolved, skipping the providers.
   */
  public static EventsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
      EventsApi eventsApi) {
    return new EventsNetworkingImpl(accessTokenValidator, eventsApi);
  }

  @Override
  public EventsNetworkingImpl get() {
    // Validator first, API second, as the constructor expects; the two types differ, so swapping
    // them fails to compile.
    return newInstance(accessTokenValidatorProvider.get(), eventsApiProvider.get());
  }
}
