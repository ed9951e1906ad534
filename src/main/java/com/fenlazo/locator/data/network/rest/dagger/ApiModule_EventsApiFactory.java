/*
 * Supplies EventsApi to the Dagger graph. get() pulls a value from the provider, passes it through
 * ApiModule.provideEventsApi and returns it only if it is non-null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.EventsApi;

import javax.inject.Provider;

public final class ApiModule_EventsApiFactory implements Factory<EventsApi> {
  public final ApiModule module;

  public final Provider<EventsApi> provider;

  public ApiModule_EventsApiFactory(ApiModule module, Provider<EventsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public EventsApi get() {
    return proxyProvideEventsApi(module, provider.get());
  }

  public static ApiModule_EventsApiFactory create(ApiModule module, Provider<EventsApi> provider) {
    return new ApiModule_EventsApiFactory(module, provider);
  }

  /**
   * Static, so code holding a module and an api can get the checked result without building a
   * factory. A null from provideEventsApi throws here rather than reaching the caller.
   */
  public static EventsApi proxyProvideEventsApi(ApiModule instance, EventsApi api) {
    EventsApi provided = instance.provideEventsApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
