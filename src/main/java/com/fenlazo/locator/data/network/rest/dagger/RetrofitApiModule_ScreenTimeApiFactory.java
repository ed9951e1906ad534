package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.ScreenTimeApi;

import javax.inject.Provider;

/**
 * Has no static create(); obtain it through the public constructor.
 */
public final class RetrofitApiModule_ScreenTimeApiFactory implements oa2<ScreenTimeApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_ScreenTimeApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreenTimeApi get() {
    return provideScreenTimeApi(retrofitProvider.get());
  }

  /**
   * get() routes through here, so direct callers and the factory see the same ra2.c step.
   */
  public static ScreenTimeApi provideScreenTimeApi(q93 retrofit) {
    ScreenTimeApi api = RetrofitApiModule.provideScreenTimeApi(retrofit);
    ra2.c(api);
    return api;
  }
}
