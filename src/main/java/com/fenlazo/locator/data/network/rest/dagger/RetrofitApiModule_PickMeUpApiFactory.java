package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.PickMeUpApi;

import javax.inject.Provider;

/**
 * Holds only the q93 provider; RetrofitApiModule is reached through a static call, so no module
 * instance is stored.
 */
public final class RetrofitApiModule_PickMeUpApiFactory implements oa2<PickMeUpApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_PickMeUpApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PickMeUpApi get() {
    return providePickMeUpApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_PickMeUpApiFactory create(Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_PickMeUpApiFactory(retrofitProvider);
  }

  /**
   * Both get() and direct callers go through here.
   */
  public static PickMeUpApi providePickMeUpApi(q93 retrofit) {
    PickMeUpApi api = RetrofitApiModule.providePickMeUpApi(retrofit);
    ra2.c(api);
    return api;
  }
}
