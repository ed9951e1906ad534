/*
 * Supplies OfflinePresenter objects through Dagger's Factory interface: get pulls a fresh
 * ConnectivityService from the stored Provider on each call and hands it to newInstance, which
 * callers already holding a service can use directly.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.offline;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.ConnectivityService;

import javax.inject.Provider;

public final class OfflinePresenter_Factory implements Factory<OfflinePresenter> {
    public final Provider<ConnectivityService> connectivityService;

  public OfflinePresenter_Factory(Provider<ConnectivityService> connectivityService) {
      this.connectivityService = connectivityService;
  }

  @Override
  public OfflinePresenter get() {
        return newInstance(this.connectivityService.get());
    }

  public static OfflinePresenter newInstance(ConnectivityService connectivityService) {
      return new OfflinePresenter(connectivityService);
  }
}
