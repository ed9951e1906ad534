/*
 * Dagger factory for the FirstTermsService binding. get() hands
 * SdkBehaviorsModule.provideFirstTermsService three Lazy handles over the app, user and no-op
 * implementation providers. Only an implementation whose handle the module resolves is
 * constructed. The returned service is checked for null before it reaches callers.
 */
package com.fenlazo.ring.sdk.di;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;

import javax.inject.Provider;

public final class SdkBehaviorsModule_ProvideFirstTermsServiceFactory implements Factory<FirstTermsService> {
  public final SdkBehaviorsModule module;

  public final Provider<AppFirstTermsServiceImpl> appFirstTermsServiceProvider;

  public final Provider<UserFirstTermsServiceImpl> userFirstTermsServiceProvider;

  public final Provider<NoFirstTermsServiceImpl> noFirstTermsServiceProvider;

  public SdkBehaviorsModule_ProvideFirstTermsServiceFactory(
      SdkBehaviorsModule module,
      Provider<AppFirstTermsServiceImpl> appFirstTermsServiceProvider,
      Provider<UserFirstTermsServiceImpl> userFirstTermsServiceProvider,
      Provider<NoFirstTermsServiceImpl> noFirstTermsServiceProvider) {
    this.module = module;
    this.appFirstTermsServiceProvider = appFirstTermsServiceProvider;
    this.userFirstTermsServiceProvider = userFirstTermsServiceProvider;
    this.noFirstTermsServiceProvider = noFirstTermsServiceProvider;
  }

  @Override
  public FirstTermsService get() {
    // Fresh Lazy wrappers are made per call. Repeated get() calls on one handle within a single
    // module invocation yield the same instance, but separate get() calls on this factory use
    // separate wrappers.
    return provideFirstTermsService(module, DoubleCheck.lazy(appFirstTermsServiceProvider), DoubleCheck.lazy(userFirstTermsServiceProvider), DoubleCheck.lazy(noFirstTermsServiceProvider));
  }

  public static SdkBehaviorsModule_ProvideFirstTermsServiceFactory create(
      SdkBehaviorsModule module,
      Provider<AppFirstTermsServiceImpl> appFirstTermsServiceProvider,
      Provider<UserFirstTermsServiceImpl> userFirstTermsServiceProvider,
      Provider<NoFirstTermsServiceImpl> noFirstTermsServiceProvider) {
    // Static creation entry point, equivalent to the constructor, with the arguments in the same
    // order.
    return new SdkBehaviorsModule_ProvideFirstTermsServiceFactory(module, appFirstTermsServiceProvider, userFirstTermsServiceProvider, noFirstTermsServiceProvider);
  }

  /**
   * Proxies {@link SdkBehaviorsModule#provideFirstTermsService(DaggerProvider,
   * DaggerProvider, DaggerProvider)}.
   */
  public static FirstTermsService provideFirstTermsService(
      SdkBehaviorsModule instance,
      Lazy<AppFirstTermsServiceImpl> appFirstTermsService,
      Lazy<UserFirstTermsServiceImpl> userFirstTermsService,
      Lazy<NoFirstTermsServiceImpl> noFirstTermsService) {
    // Resolution is left to the module, so any of the three implementation providers may go
    // untouched during this call.
    FirstTermsService service = instance.provideFirstTermsService(appFirstTermsService, userFirstTermsService, noFirstTermsService);
    // Throws NullPointerException if the module returned null rather than passing it on.
    Preconditions.checkNotNull(service);
    return service;
  }
}
