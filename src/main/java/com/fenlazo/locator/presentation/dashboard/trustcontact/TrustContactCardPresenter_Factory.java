/*
 * Creates TrustContactCardPresenter instances from two javax.inject Providers. get() reads both
 * providers on each call and delegates to newInstance, which calls the two-argument constructor
 * directly.
 */
package com.fenlazo.locator.presentation.dashboard.trustcontact;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

public final class TrustContactCardPresenter_Factory implements Factory<TrustContactCardPresenter> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public TrustContactCardPresenter_Factory(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
  }

  @Override
  public TrustContactCardPresenter get() {
    // Each call yields a new presenter. Nothing here checks the provided values for null, unlike
    // the injector's createPresenter.
    return newInstance(currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get());
  }

  /**
   * The parameter order, group/user service then user finder, must match the
   * TrustContactCardPresenter constructor.
   */
  public static TrustContactCardPresenter newInstance(
      CurrentGroupAndUserService currentGroupAndUserService,
      UserFinderService userFinderService) {
    return new TrustContactCardPresenter(currentGroupAndUserService, userFinderService);
  }
}
