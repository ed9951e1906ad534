package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_NotificationSettingsApiFactory implements oa2<NotificationSettingsApi> {
  public final Provider<q93> retrofitProvider;

  /**
   * The provider is held lazily; a failure to produce a q93 surfaces only when get() is called,
   * not at construction.
   */
  public RetrofitApiModule_NotificationSettingsApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationSettingsApi get() {
    return provideNotificationSettingsApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_NotificationSettingsApiFactory create(
      Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_NotificationSettingsApiFactory(retrofitProvider);
  }

  /**
   * Every call runs the module method afresh; any sharing of one api object must come from outside
   * this class.
   */
  public static NotificationSettingsApi provideNotificationSettingsApi(q93 retrofit) {
    NotificationSettingsApi api = RetrofitApiModule.provideNotificationSettingsApi(retrofit);
    ra2.c(api);
    return api;
  }
}
