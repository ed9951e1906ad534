/*
 * Supplies SubscriptionBannerInteractor by calling SdkCarrierOverridesModule with a Lazy over
 * DefaultSubscriptionBannerInteractor. get() turns the provider into a memoizing Lazy and forwards
 * to the static provide method, which throws when the module returns null.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DefaultSubscriptionBannerInteractor;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.SubscriptionBannerInteractor;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_SubscriptionBannerInteractorFactory implements Factory<SubscriptionBannerInteractor> {
  public final SdkCarrierOverridesModule module;

  /**
   * Reached only through the Lazy built in get(), so the default interactor is constructed only if
   * the module asks for it.
   */
  public final Provider<DefaultSubscriptionBannerInteractor> delegateProvider;

  public SdkCarrierOverridesModule_SubscriptionBannerInteractorFactory(
      SdkCarrierOverridesModule module,
      Provider<DefaultSubscriptionBannerInteractor> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  public static SubscriptionBannerInteractor provideSubscriptionBannerInteractor(
      SdkCarrierOverridesModule instance,
      Lazy<DefaultSubscriptionBannerInteractor> delegate) {
    SubscriptionBannerInteractor result = instance.getSubscriptionBannerInteractor(delegate);
    Preconditions.checkNotNull(result);
    return result;
  }

  @Override
  public SubscriptionBannerInteractor get() {
    // Each call makes a new Lazy; calling get() twice on that Lazy inside the module still runs
    // delegateProvider once.
    return provideSubscriptionBannerInteractor(module, DoubleCheck.lazy(delegateProvider));
  }
}
