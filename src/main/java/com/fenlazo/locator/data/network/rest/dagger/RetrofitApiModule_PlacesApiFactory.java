package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.PlacesApi;

import javax.inject.Provider;

public final class RetrofitApiModule_PlacesApiFactory implements oa2<PlacesApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_PlacesApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlacesApi get() {
    return providePlacesApi(retrofitProvider.get());
  }

  /**
   * Same as calling the constructor directly.
   */
  public static RetrofitApiModule_PlacesApiFactory create(Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_PlacesApiFactory(retrofitProvider);
  }

  public static PlacesApi providePlacesApi(q93 retrofit) {
    PlacesApi api = RetrofitApiModule.providePlacesApi(retrofit);
    ra2.c(api);
    return api;
  }
}
