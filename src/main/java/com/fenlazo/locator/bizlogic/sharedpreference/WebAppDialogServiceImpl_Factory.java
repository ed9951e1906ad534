/*
 * Supplies WebAppDialogServiceImpl objects to Dagger from a single CurrentGroupAndUserService
 * provider. get resolves the provider and hands the result to newInstance, which calls the
 * constructor.
 */
package com.fenlazo.locator.bizlogic.sharedpreference;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class WebAppDialogServiceImpl_Factory implements Factory<WebAppDialogServiceImpl> {
  public final Provider<CurrentGroupAndUserService> serviceProvider;

  public WebAppDialogServiceImpl_Factory(Provider<CurrentGroupAndUserService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WebAppDialogServiceImpl get() {
    // No instance is cached. Each call asks the provider again and builds a new dialog service.
    return newInstance(serviceProvider.get());
  }

  public static WebAppDialogServiceImpl_Factory create(
      Provider<CurrentGroupAndUserService> serviceProvider) {
    return new WebAppDialogServiceImpl_Factory(serviceProvider);
  }

  public static WebAppDialogServiceImpl newInstance(CurrentGroupAndUserService service) {
    return new WebAppDialogServiceImpl(service);
  }
}
