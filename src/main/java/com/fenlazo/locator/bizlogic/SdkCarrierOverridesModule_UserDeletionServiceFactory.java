package com.fenlazo.locator.bizlogic;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.DoubleCheckProvider;
import com.fenlazo.familyshield.wind.realm.Factory;
import com.fenlazo.familyshield.wind.realm.Lazy;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl;

import javax.inject.Provider;

/**
 * Same shape as the UnifiedDeviceService factory: the module receives UserDeletionServiceImpl
 * wrapped as a Lazy.
 */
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
    // The implementation is not built here. Any call to serviceProvider.get() happens only through
    // the Lazy the module receives.
    return provideUserDeletionService(module, DoubleCheckProvider.lazy(serviceProvider));
  }

  public static UserDeletionService provideUserDeletionService(SdkCarrierOverridesModule module,
      Lazy<UserDeletionServiceImpl> service) {
    UserDeletionService userDeletionService = module.getUserDeletionService(service);
    // The return value of checkNotNull is ignored, and the module's own result is returned.
    DaggerPreconditions.checkNotNull(userDeletionService);
    return userDeletionService;
  }
}
