/*
 * Dagger factory that supplies an EnrollmentManager built by the module's provideEnrollmentManager
 * from a SingleDeviceService, a CurrentGroupAndUserService and a UserFinderService. create() and
 * the constructor just keep the module and the three providers. Each get() pulls one value from
 * every provider and passes them through the static proxy, which calls the module and refuses a
 * null manager. No manager is stored here, so whether repeated get() calls share one instance is
 * decided by the module.
 */
package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

public final class ServicesModule_EnrollmentManagerFactory implements Factory<EnrollmentManager> {
  public final ServicesModule module;

  public final Provider<SingleDeviceService> singleDeviceServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public ServicesModule_EnrollmentManagerFactory(ServicesModule module,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider) {
    this.module = module;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are asked in the order single device,
   * current group and user, user finder, matching the module method's parameters.
   */
  @Override
  public EnrollmentManager get() {
    return proxyEnrollmentManager(module, singleDeviceServiceProvider.get(), currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get());
  }

  public static ServicesModule_EnrollmentManagerFactory create(ServicesModule module,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider) {
    return new ServicesModule_EnrollmentManagerFactory(module, singleDeviceServiceProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider);
  }

  public static EnrollmentManager proxyEnrollmentManager(ServicesModule instance,
      SingleDeviceService singleDeviceService,
      CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService) {
    EnrollmentManager manager = instance.provideEnrollmentManager(singleDeviceService, currentGroupAndUserService, userFinderService);
    // A null manager throws a NullPointerException here instead of reaching consumers.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
