package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;

import javax.inject.Provider;

/**
 * Depends only on the q93 provider; the report api is built per get() call via the static module
 * method.
 */
public final class RetrofitApiModule_ScreenTimeReportApiFactory implements oa2<ScreenTimeReportApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_ScreenTimeReportApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreenTimeReportApi get() {
    return provideScreenTimeReportApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_ScreenTimeReportApiFactory create(
      Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_ScreenTimeReportApiFactory(retrofitProvider);
  }

  /**
   * Direct entry for callers that already hold a q93.
   */
  public static ScreenTimeReportApi provideScreenTimeReportApi(q93 retrofit) {
    ScreenTimeReportApi api = RetrofitApiModule.provideScreenTimeReportApi(retrofit);
    ra2.c(api);
    return api;
  }
}
