/*
 * Builds LocalDeviceLocationStateServiceImpl for dependency injection. get pulls one value from
 * each of the three providers and passes them, in constructor order, to newInstance, which calls
 * the constructor directly.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;

import javax.inject.Provider;

public final class LocalDeviceLocationStateServiceImpl_Factory implements Factory<LocalDeviceLocationStateServiceImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<CurrentUserDataManager> currentUserDataManagerProvider;

  public final Provider<DrivingService> drivingServiceProvider;

  public LocalDeviceLocationStateServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<CurrentUserDataManager> currentUserDataManagerProvider,
      Provider<DrivingService> drivingServiceProvider) {
    this.contextProvider = contextProvider;
    this.currentUserDataManagerProvider = currentUserDataManagerProvider;
    this.drivingServiceProvider = drivingServiceProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It only stores the providers and resolves
   * none of them.
   */
  public static LocalDeviceLocationStateServiceImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<CurrentUserDataManager> currentUserDataManagerProvider,
      Provider<DrivingService> drivingServiceProvider) {
    return new LocalDeviceLocationStateServiceImpl_Factory(contextProvider, currentUserDataManagerProvider, drivingServiceProvider);
  }

  /**
   * Lets callers construct the service from ready values without going through providers.
   */
  public static LocalDeviceLocationStateServiceImpl newInstance(Context context,
      CurrentUserDataManager currentUserDataManager, DrivingService drivingService) {
    return new LocalDeviceLocationStateServiceImpl(context, currentUserDataManager, drivingService);
  }

  @Override
  public LocalDeviceLocationStateServiceImpl get() {
    // Each call resolves all three providers and builds a new service with its own replay subject.
    // Nothing in this class caches the result.
    return newInstance(contextProvider.get(), currentUserDataManagerProvider.get(), drivingServiceProvider.get());
  }
}
