/*
 * Supplies ScreenTimeReportApi: get() draws a Retrofit from retrofitProvider and calls the static
 * RetrofitApiModule.provideScreenTimeReportApi, which can also be called directly with a Retrofit
 * already at hand.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ScreenTimeReportApiFactory implements Factory<ScreenTimeReportApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ScreenTimeReportApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreenTimeReportApi get() {
    // The Retrofit is resolved at call time and not stored, so each call may run the module method
    // again.
    return provideScreenTimeReportApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_ScreenTimeReportApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_ScreenTimeReportApiFactory(retrofitProvider);
  }

  public static ScreenTimeReportApi provideScreenTimeReportApi(Retrofit retrofit) {
    ScreenTimeReportApi api = RetrofitApiModule.provideScreenTimeReportApi(retrofit);
    // A null result becomes a NullPointerException instead of a null handed to the caller.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
