/*
 * Supplies a UserDeletionService by giving the module a Lazy over UserDeletionServiceImpl and
 * returning the module's choice. The implementation is only instantiated if the module resolves
 * that Lazy.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_UserDeletionServiceFactory implements Factory<UserDeletionService> {
  public final SdkCarrierOverridesModule module;

  public final Provider<UserDeletionServiceImpl> serviceProvider;

  public SdkCarrierOverridesModule_UserDeletionServiceFactory(SdkCarrierOverridesModule module,
      Provider<UserDeletionServiceImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserDeletionService get() {
    // Each get() wraps serviceProvider in a fresh DoubleCheck lazy, so at most one implementation
    // is built per call.
    return provideUserDeletionService(module, DoubleCheck.lazy(serviceProvider));
  }

  public static UserDeletionService provideUserDeletionService(SdkCarrierOverridesModule module,
      Lazy<UserDeletionServiceImpl> service) {
    UserDeletionService userDeletionService = module.getUserDeletionService(service);
    // Rejects a null result from the module with NullPointerException.
    Preconditions.checkNotNull(userDeletionService);
    return userDeletionService;
  }
}
