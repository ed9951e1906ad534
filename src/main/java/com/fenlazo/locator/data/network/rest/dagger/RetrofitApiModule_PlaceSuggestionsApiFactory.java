package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;

import javax.inject.Provider;

/**
 * Has no state beyond the provider, so one factory can serve many get() calls, each building a new
 * result.
 */
public final class RetrofitApiModule_PlaceSuggestionsApiFactory implements oa2<PlaceSuggestionsApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_PlaceSuggestionsApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlaceSuggestionsApi get() {
    return providePlaceSuggestionsApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_PlaceSuggestionsApiFactory create(
      Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_PlaceSuggestionsApiFactory(retrofitProvider);
  }

  /**
   * Takes an already resolved q93, letting callers avoid the provider lookup.
   */
  public static PlaceSuggestionsApi providePlaceSuggestionsApi(q93 retrofit) {
    PlaceSuggestionsApi api = RetrofitApiModule.providePlaceSuggestionsApi(retrofit);
    ra2.c(api);
    return api;
  }
}
