/*
 * Factory that Dagger calls to obtain ScheduleChecksApi. get() pulls the dependency from provider,
 * lets ApiModule.provideScheduleChecksApi turn it into the returned value, and rejects a null
 * result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;

import javax.inject.Provider;

public final class ApiModule_ScheduleChecksApiFactory implements Factory<ScheduleChecksApi> {
  public final ApiModule module;

  public final Provider<ScheduleChecksApi> provider;

  public ApiModule_ScheduleChecksApiFactory(ApiModule module, Provider<ScheduleChecksApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ScheduleChecksApi get() {
    return proxyProvideScheduleChecksApi(module, provider.get());
  }

  /**
   * Only stores the two arguments. Neither the module nor the provider is touched until get()
   * runs, so a null argument surfaces only then.
   */
  public static ApiModule_ScheduleChecksApiFactory create(ApiModule module, Provider<ScheduleChecksApi> provider) {
    return new ApiModule_ScheduleChecksApiFactory(module, provider);
  }

  public static ScheduleChecksApi proxyProvideScheduleChecksApi(ApiModule instance, ScheduleChecksApi api) {
    ScheduleChecksApi provided = instance.provideScheduleChecksApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
