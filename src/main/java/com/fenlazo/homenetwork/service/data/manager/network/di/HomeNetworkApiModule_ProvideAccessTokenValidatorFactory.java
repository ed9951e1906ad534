/*
 * Supplies an AccessTokenValidator by asking HomeNetworkApiModule.provideAccessTokenValidator and
 * rejecting a null result. get() and the static helper share that one path.
 */
package com.fenlazo.homenetwork.service.data.manager.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;

public final class HomeNetworkApiModule_ProvideAccessTokenValidatorFactory implements Factory<AccessTokenValidator> {
  public final HomeNetworkApiModule module;

  public HomeNetworkApiModule_ProvideAccessTokenValidatorFactory(HomeNetworkApiModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so every call reaches the module again. The component wraps this
   * factory in DoubleCheck so that all networking classes share one validator.
   */
  @Override
  public AccessTokenValidator get() {
    return provideAccessTokenValidator(module);
  }

  public static HomeNetworkApiModule_ProvideAccessTokenValidatorFactory create(
      HomeNetworkApiModule module) {
    return new HomeNetworkApiModule_ProvideAccessTokenValidatorFactory(module);
  }

  public static AccessTokenValidator provideAccessTokenValidator(HomeNetworkApiModule instance) {
    AccessTokenValidator validator = instance.provideAccessTokenValidator();
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
