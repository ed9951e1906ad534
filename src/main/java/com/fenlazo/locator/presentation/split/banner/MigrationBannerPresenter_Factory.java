/*
 * Creates MigrationBannerPresenter objects from four Providers, one per constructor argument. get
 * reads every provider in argument order and passes the values to newInstance, which calls the
 * constructor directly. Each call yields a new presenter, and newInstance can be used without any
 * providers.
 */
package com.fenlazo.locator.presentation.split.banner;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class MigrationBannerPresenter_Factory implements Factory<MigrationBannerPresenter> {
  public final Provider<Boolean> enabled;

  public final Provider<String> message;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public final Provider<MeService> meService;

  public MigrationBannerPresenter_Factory(Provider<Boolean> enabled, Provider<String> message,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService,
      Provider<MeService> meService) {
    this.enabled = enabled;
    this.message = message;
    this.currentGroupAndUserService = currentGroupAndUserService;
    this.meService = meService;
  }

  @Override
  public MigrationBannerPresenter get() {
    // enabled.get() yields a Boolean that is unboxed here, so a provider returning null throws
    // NullPointerException.
    return newInstance(enabled.get(), message.get(), currentGroupAndUserService.get(), meService.get());
  }

  public static MigrationBannerPresenter newInstance(boolean enabled, String message,
      CurrentGroupAndUserService currentGroupAndUserService, MeService meService) {
    return new MigrationBannerPresenter(enabled, message, currentGroupAndUserService, meService);
  }
}
