package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ScheduleChecksApiFactory implements oa2<ScheduleChecksApi> {
  /**
   * The only state in the factory; the api itself is never stored.
   */
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_ScheduleChecksApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScheduleChecksApi get() {
    return provideScheduleChecksApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_ScheduleChecksApiFactory create(
      Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_ScheduleChecksApiFactory(retrofitProvider);
  }

  /**
   * Static so it can be called with a q93 obtained elsewhere; get() uses it with the provider's
   * value.
   */
  public static ScheduleChecksApi provideScheduleChecksApi(q93 retrofit) {
    ScheduleChecksApi api = RetrofitApiModule.provideScheduleChecksApi(retrofit);
    ra2.c(api);
    return api;
  }
}
