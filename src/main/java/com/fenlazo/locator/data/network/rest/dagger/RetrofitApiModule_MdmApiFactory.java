package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.MdmApi;

import javax.inject.Provider;

public final class RetrofitApiModule_MdmApiFactory implements oa2<MdmApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_MdmApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MdmApi get() {
    return provideMdmApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_MdmApiFactory create(Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_MdmApiFactory(retrofitProvider);
  }

  /**
   * Usable directly with any q93; get() is just this call with the provider's value.
   */
  public static MdmApi provideMdmApi(q93 retrofit) {
    MdmApi api = RetrofitApiModule.provideMdmApi(retrofit);
    ra2.c(api);
    return api;
  }
}
