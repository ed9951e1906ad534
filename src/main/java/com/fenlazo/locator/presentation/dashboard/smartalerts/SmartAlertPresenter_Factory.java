/*
 * Creates SmartAlertPresenter instances from javax.inject Providers. get() asks each of the four
 * providers for a value in constructor order and passes the results to newInstance. newInstance
 * calls the constructor directly. Each get() returns a new presenter, with no null checks on the
 * provided values.
 */
package com.fenlazo.locator.presentation.dashboard.smartalerts;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

public final class SmartAlertPresenter_Factory implements Factory<SmartAlertPresenter> {
  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<SuggestedPlaceService> suggestedPlaceServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<SmartAlertsEvents> eventsProvider;

  public SmartAlertPresenter_Factory(
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<SuggestedPlaceService> suggestedPlaceServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<SmartAlertsEvents> eventsProvider) {
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.suggestedPlaceServiceProvider = suggestedPlaceServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public SmartAlertPresenter get() {
    // The providers are queried on every call, so whether a dependency is shared between
    // presenters depends on its provider, not on this factory.
    return newInstance(userFinderServiceProvider.get(), suggestedPlaceServiceProvider.get(), currentGroupAndUserServiceProvider.get(), eventsProvider.get());
  }

  /**
   * Lets a caller that already holds the four dependencies build a presenter without providers.
   * The argument order matches the SmartAlertPresenter constructor.
   */
  public static SmartAlertPresenter newInstance(UserFinderService userFinderService,
      SuggestedPlaceService suggestedPlaceService, CurrentGroupAndUserService currentGroupAndUserService,
      SmartAlertsEvents events) {
    return new SmartAlertPresenter(userFinderService, suggestedPlaceService, currentGroupAndUserService, events);
  }
}
