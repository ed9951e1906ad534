package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.ShippingApi;

import javax.inject.Provider;

/**
 * Unlike its siblings, this factory needs a RetrofitApiModule instance, because provideShippingApi
 * is an instance method there.
 */
public final class RetrofitApiModule_ShippingApiFactory implements oa2<ShippingApi> {
  public final RetrofitApiModule module;

  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_ShippingApiFactory(RetrofitApiModule module,
      Provider<q93> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShippingApi get() {
    return provideShippingApi(module, retrofitProvider.get());
  }

  public static RetrofitApiModule_ShippingApiFactory create(RetrofitApiModule module,
      Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_ShippingApiFactory(module, retrofitProvider);
  }

  public static ShippingApi provideShippingApi(RetrofitApiModule instance, q93 retrofit) {
    // Called on the passed instance, so a null module fails here with NullPointerException before
    // any api is produced.
    ShippingApi api = instance.provideShippingApi(retrofit);
    ra2.c(api);
    return api;
  }
}
