/*
 * Builds an ActivityWindowsServiceImpl from whatever ActivityWindowsDataProvider binding the
 * provider supplies. The dependency is typed by the interface, so the concrete data source is
 * chosen by that binding and not here; each get() creates a new service.
 */
package com.fenlazo.locator.bizlogic.activitywindows;

import com.fenlazo.cni.activitywindows.ActivityWindowsDataProvider;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityWindowsServiceImpl_Factory implements Factory<ActivityWindowsServiceImpl> {
  public final Provider<ActivityWindowsDataProvider> dataProviderProvider;

  public ActivityWindowsServiceImpl_Factory(
      Provider<ActivityWindowsDataProvider> dataProviderProvider) {
    this.dataProviderProvider = dataProviderProvider;
  }

  @Override
  public ActivityWindowsServiceImpl get() {
    return newInstance(dataProviderProvider.get());
  }

  public static ActivityWindowsServiceImpl_Factory create(
      Provider<ActivityWindowsDataProvider> dataProviderProvider) {
    return new ActivityWindowsServiceImpl_Factory(dataProviderProvider);
  }

  /**
   * Direct construction path for callers that already hold a data provider.
   */
  public static ActivityWindowsServiceImpl newInstance(ActivityWindowsDataProvider dataProvider) {
    return new ActivityWindowsServiceImpl(dataProvider);
  }
}
