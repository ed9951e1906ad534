/*
 * Supplies a UserUuidProvider by handing the module a Lazy over NoOpUserUuidProvider and returning
 * whatever the module selects. The NoOp instance is created only if the module calls get on that
 * Lazy.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider;
import com.fenlazo.locator.bizlogic.auth.impl.NoOpUserUuidProvider;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_UserUuidProviderFactory implements Factory<UserUuidProvider> {
  public final SdkCarrierOverridesModule module;

  public final Provider<NoOpUserUuidProvider> providerProvider;

  public SdkCarrierOverridesModule_UserUuidProviderFactory(SdkCarrierOverridesModule module,
      Provider<NoOpUserUuidProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public UserUuidProvider get() {
    // A new DoubleCheck wrapper per get() means caching lasts only for that single call.
    return provideUserUuidProvider(module, DoubleCheck.lazy(providerProvider));
  }

  public static UserUuidProvider provideUserUuidProvider(SdkCarrierOverridesModule module,
      Lazy<NoOpUserUuidProvider> provider) {
    UserUuidProvider userUuidProvider = module.getUserUuidProvider(provider);
    // Fails with NullPointerException when the module yields null.
    Preconditions.checkNotNull(userUuidProvider);
    return userUuidProvider;
  }
}
