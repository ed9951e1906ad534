package com.fenlazo.locator.bizlogic;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.DaggerProvider;
import com.fenlazo.familyshield.wind.realm.DoubleCheckProvider;
import com.fenlazo.familyshield.wind.realm.Factory;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver;
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver;

import javax.inject.Provider;

/**
 * Resolves PostSplashActionResolver through the module. DefaultPostSplashActionResolver reaches it
 * only as a provider.
 */
public final class SdkCarrierOverridesModule_PostSplashActionResolverFactory implements Factory<PostSplashActionResolver> {
  public final SdkCarrierOverridesModule module;

  public final Provider<DefaultPostSplashActionResolver> delegateProvider;

  /**
   * Both arguments are stored unchecked and used only when get() runs.
   */
  public SdkCarrierOverridesModule_PostSplashActionResolverFactory(
      SdkCarrierOverridesModule module,
      Provider<DefaultPostSplashActionResolver> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  public static PostSplashActionResolver providePostSplashActionResolver(
      SdkCarrierOverridesModule instance,
      DaggerProvider<DefaultPostSplashActionResolver> delegate) {
    PostSplashActionResolver result = instance.getPostSplashActionResolver(delegate);
    // A null resolver from the module is rejected here rather than at the point of use.
    DaggerPreconditions.checkNotNull(result);
    return result;
  }

  @Override
  public PostSplashActionResolver get() {
    // Wraps the provider per call, and this factory keeps no instance.
    return providePostSplashActionResolver(module, DoubleCheckProvider.wrap(delegateProvider));
  }
}
