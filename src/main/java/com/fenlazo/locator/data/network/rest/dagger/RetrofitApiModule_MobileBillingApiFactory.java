package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.MobileBillingApi;

import javax.inject.Provider;

/**
 * Needs only the q93 provider, because the module method it calls is static.
 */
public final class RetrofitApiModule_MobileBillingApiFactory implements oa2<MobileBillingApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_MobileBillingApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MobileBillingApi get() {
    return provideMobileBillingApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_MobileBillingApiFactory create(
      Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_MobileBillingApiFactory(retrofitProvider);
  }

  /**
   * Callers may invoke this directly to get the api from a q93 they already resolved.
   */
  public static MobileBillingApi provideMobileBillingApi(q93 retrofit) {
    MobileBillingApi api = RetrofitApiModule.provideMobileBillingApi(retrofit);
    ra2.c(api);
    return api;
  }
}
