/*
 * Supplies ScheduleChecksApi: get() resolves a Retrofit through retrofitProvider and delegates to
 * the static RetrofitApiModule.provideScheduleChecksApi, and create() only wraps the constructor.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ScheduleChecksApiFactory implements Factory<ScheduleChecksApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ScheduleChecksApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScheduleChecksApi get() {
    // The Retrofit is taken at call time, so a provider that builds it lazily still builds it only
    // when this API is first needed.
    return provideScheduleChecksApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_ScheduleChecksApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_ScheduleChecksApiFactory(retrofitProvider);
  }

  public static ScheduleChecksApi provideScheduleChecksApi(Retrofit retrofit) {
    ScheduleChecksApi api = RetrofitApiModule.provideScheduleChecksApi(retrofit);
    // A null ScheduleChecksApi ends in NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
