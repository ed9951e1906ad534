package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.PoliciesApi;

import javax.inject.Provider;

public final class RetrofitApiModule_PoliciesApiFactory implements oa2<PoliciesApi> {
  /**
   * Assigned once by the constructor and read on each get().
   */
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_PoliciesApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PoliciesApi get() {
    return providePoliciesApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_PoliciesApiFactory create(Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_PoliciesApiFactory(retrofitProvider);
  }

  /**
   * Needs neither this factory nor a RetrofitApiModule instance, only a q93.
   */
  public static PoliciesApi providePoliciesApi(q93 retrofit) {
    PoliciesApi api = RetrofitApiModule.providePoliciesApi(retrofit);
    ra2.c(api);
    return api;
  }
}
