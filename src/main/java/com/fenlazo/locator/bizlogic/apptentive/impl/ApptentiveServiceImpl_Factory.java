/*
 * Supplies ApptentiveServiceImpl with the current group-and-user service, the me service and the
 * Apptentive data manager. Providers are kept until get, which resolves all three and builds the
 * service through newInstance in constructor order.
 */
package com.fenlazo.locator.bizlogic.apptentive.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.ApptentiveDataManager;

import javax.inject.Provider;

public final class ApptentiveServiceImpl_Factory implements Factory<ApptentiveServiceImpl> {
  public final Provider<CurrentGroupAndUserService> groupAndUserProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<ApptentiveDataManager> apptentiveManagerProvider;

  public ApptentiveServiceImpl_Factory(Provider<CurrentGroupAndUserService> groupAndUserProvider,
      Provider<MeService> meServiceProvider,
      Provider<ApptentiveDataManager> apptentiveManagerProvider) {
    this.groupAndUserProvider = groupAndUserProvider;
    this.meServiceProvider = meServiceProvider;
    this.apptentiveManagerProvider = apptentiveManagerProvider;
  }

  public static ApptentiveServiceImpl_Factory create(
      Provider<CurrentGroupAndUserService> groupAndUserProvider,
      Provider<MeService> meServiceProvider,
      Provider<ApptentiveDataManager> apptentiveManagerProvider) {
    // Forwards the three providers unchanged; no lookup happens yet.
    return new ApptentiveServiceImpl_Factory(groupAndUserProvider, meServiceProvider, apptentiveManagerProvider);
  }

  public static ApptentiveServiceImpl newInstance(CurrentGroupAndUserService groupAndUserService,
      MeService meService, ApptentiveDataManager apptentiveManager) {
    return new ApptentiveServiceImpl(groupAndUserService, meService, apptentiveManager);
  }

  @Override
  public ApptentiveServiceImpl get() {
    // A new ApptentiveServiceImpl comes back on every call; whether its collaborators are shared
    // depends on their bindings.
    return newInstance(groupAndUserProvider.get(), meServiceProvider.get(), apptentiveManagerProvider.get());
  }
}
