/*
 * Supplies WalkWithMeNewFeatureServiceImpl from providers of an Android Context, a
 * WalkWithMeEnablingService and a MeService. get() resolves them in that order and passes them to
 * newInstance, which creates a new service on every call.
 */
package com.fenlazo.locator.bizlogic.newfeatures;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService;

import javax.inject.Provider;

public final class WalkWithMeNewFeatureServiceImpl_Factory implements Factory<WalkWithMeNewFeatureServiceImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<WalkWithMeEnablingService> enablingServiceProvider;

  public final Provider<MeService> meServiceProvider;

  /**
   * Stores the three providers untouched; none is asked for a value until get().
   */
  public WalkWithMeNewFeatureServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<WalkWithMeEnablingService> enablingServiceProvider,
      Provider<MeService> meServiceProvider) {
    this.contextProvider = contextProvider;
    this.enablingServiceProvider = enablingServiceProvider;
    this.meServiceProvider = meServiceProvider;
  }

  public static WalkWithMeNewFeatureServiceImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<WalkWithMeEnablingService> enablingServiceProvider,
      Provider<MeService> meServiceProvider) {
    return new WalkWithMeNewFeatureServiceImpl_Factory(contextProvider, enablingServiceProvider, meServiceProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers can construct the service without
   * providers. get() routes through here for the same result.
   */
  public static WalkWithMeNewFeatureServiceImpl newInstance(Context context,
      WalkWithMeEnablingService enablingService, MeService meService) {
    return new WalkWithMeNewFeatureServiceImpl(context, enablingService, meService);
  }

  @Override
  public WalkWithMeNewFeatureServiceImpl get() {
    return newInstance(contextProvider.get(), enablingServiceProvider.get(), meServiceProvider.get());
  }
}
