/*
 * Dagger factory for PhoneActivityServiceImpl that takes a provider of the
 * PhoneActivityDataManager type. get() resolves one data manager per call and wraps it in a new
 * service.
 */
package com.fenlazo.locator.bizlogic.phoneactivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneActivityServiceImpl_Factory implements Factory<PhoneActivityServiceImpl> {
  public final Provider<PhoneActivityDataManager> dataManagerProvider;

  public PhoneActivityServiceImpl_Factory(Provider<PhoneActivityDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PhoneActivityServiceImpl get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * create is the hook used for graph wiring, and newInstance is used when a data manager already
   * exists.
   */
  public static PhoneActivityServiceImpl_Factory create(
      Provider<PhoneActivityDataManager> dataManagerProvider) {
    return new PhoneActivityServiceImpl_Factory(dataManagerProvider);
  }

  public static PhoneActivityServiceImpl newInstance(PhoneActivityDataManager dataManager) {
    return new PhoneActivityServiceImpl(dataManager);
  }
}
