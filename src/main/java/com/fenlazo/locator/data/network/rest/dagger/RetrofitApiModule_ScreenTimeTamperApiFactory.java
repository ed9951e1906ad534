package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.ScreenTimeTamperApi;

import javax.inject.Provider;

/**
 * Offers no create() method, unlike most sibling factories; build it with the constructor.
 */
public final class RetrofitApiModule_ScreenTimeTamperApiFactory implements oa2<ScreenTimeTamperApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_ScreenTimeTamperApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreenTimeTamperApi get() {
    return provideScreenTimeTamperApi(retrofitProvider.get());
  }

  /**
   * Shared by get() and direct callers, keeping the ra2.c step on both paths.
   */
  public static ScreenTimeTamperApi provideScreenTimeTamperApi(q93 retrofit) {
    ScreenTimeTamperApi api = RetrofitApiModule.provideScreenTimeTamperApi(retrofit);
    ra2.c(api);
    return api;
  }
}
