package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.MeApi;

import javax.inject.Provider;

public final class RetrofitApiModule_MeApiFactory implements oa2<MeApi> {
  /**
   * Set once in the constructor; the provider is never swapped afterwards.
   */
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_MeApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MeApi get() {
    return provideMeApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_MeApiFactory create(Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_MeApiFactory(retrofitProvider);
  }

  /**
   * Delegates to the static module method, so no RetrofitApiModule instance is needed.
   */
  public static MeApi provideMeApi(q93 retrofit) {
    MeApi api = RetrofitApiModule.provideMeApi(retrofit);
    ra2.c(api);
    return api;
  }
}
