/*
 * Dagger factory that builds WindPhoneNumberService from a WindPhoneNumberDataManager. get() asks
 * the stored provider for a data manager on every call and hands it to newInstance, which calls
 * the constructor, so each get() yields a new service. create() wraps a provider without resolving
 * it.
 */
package com.fenlazo.signin.wind.internal.auth;

import dagger.internal.Factory;
import com.fenlazo.signin.wind.internal.auth.data.WindPhoneNumberDataManager;

import javax.inject.Provider;

public final class WindPhoneNumberService_Factory implements Factory<WindPhoneNumberService> {
  public final Provider<WindPhoneNumberDataManager> dataManagerProvider;

  public WindPhoneNumberService_Factory(Provider<WindPhoneNumberDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WindPhoneNumberService get() {
    return newInstance(dataManagerProvider.get());
  }

  public static WindPhoneNumberService_Factory create(
      Provider<WindPhoneNumberDataManager> dataManagerProvider) {
    return new WindPhoneNumberService_Factory(dataManagerProvider);
  }

  public static WindPhoneNumberService newInstance(WindPhoneNumberDataManager dataManager) {
    return new WindPhoneNumberService(dataManager);
  }
}
