package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ActivityWindowsApiFactory implements oa2<ActivityWindowsApi> {
  public final Provider<q93> provider;

  public RetrofitApiModule_ActivityWindowsApiFactory(Provider<q93> provider) {
    this.provider = provider;
  }

  @Override
  public ActivityWindowsApi get() {
    // Each get() takes a new value from the provider and runs the module provider again. This
    // factory stores nothing.
    return proxyActivityWindowsApi(provider.get());
  }

  public static RetrofitApiModule_ActivityWindowsApiFactory create(Provider<q93> provider) {
    return new RetrofitApiModule_ActivityWindowsApiFactory(provider);
  }

  public static ActivityWindowsApi proxyActivityWindowsApi(q93 retrofit) {
    // This is a static provider call. The result passes through ra2.c and is then returned
    // unchanged.
    ActivityWindowsApi api = RetrofitApiModule.provideActivityWindowsApi(retrofit);
    ra2.c(api);
    return api;
  }
}
