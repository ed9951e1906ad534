package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;

import javax.inject.Provider;

public final class RetrofitApiModule_PhoneActivityApiFactory implements oa2<PhoneActivityApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_PhoneActivityApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhoneActivityApi get() {
    return providePhoneActivityApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_PhoneActivityApiFactory create(
      Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_PhoneActivityApiFactory(retrofitProvider);
  }

  public static PhoneActivityApi providePhoneActivityApi(q93 retrofit) {
    PhoneActivityApi api = RetrofitApiModule.providePhoneActivityApi(retrofit);
    ra2.c(api);
    return api;
  }
}
