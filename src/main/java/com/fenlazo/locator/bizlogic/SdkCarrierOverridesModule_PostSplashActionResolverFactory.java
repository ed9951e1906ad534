/*
 * Supplies PostSplashActionResolver from SdkCarrierOverridesModule, passing the module a Lazy over
 * DefaultPostSplashActionResolver. get() wraps the stored provider with DoubleCheck.lazy and
 * forwards to the static provide method, which returns the result only if it is not null.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver;
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_PostSplashActionResolverFactory implements Factory<PostSplashActionResolver> {
  public final SdkCarrierOverridesModule module;

  public final Provider<DefaultPostSplashActionResolver> delegateProvider;

  public SdkCarrierOverridesModule_PostSplashActionResolverFactory(
      SdkCarrierOverridesModule module,
      Provider<DefaultPostSplashActionResolver> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  /**
   * The module's getPostSplashActionResolver picks the returned object; this method adds only the
   * null check.
   */
  public static PostSplashActionResolver providePostSplashActionResolver(
      SdkCarrierOverridesModule instance,
      Lazy<DefaultPostSplashActionResolver> delegate) {
    PostSplashActionResolver result = instance.getPostSplashActionResolver(delegate);
    Preconditions.checkNotNull(result);
    return result;
  }

  @Override
  public PostSplashActionResolver get() {
    return providePostSplashActionResolver(module, DoubleCheck.lazy(delegateProvider));
  }
}
