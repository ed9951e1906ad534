/*
 * Dagger factory for ContactsWidgetPresenter that keeps one provider per constructor dependency.
 * get() asks each provider for a value at call time and passes the three values to newInstance,
 * which calls the constructor in the same order.
 */
package com.fenlazo.locator.presentation.dashboard.controls.contacts;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class ContactsWidgetPresenter_Factory implements Factory<ContactsWidgetPresenter> {
  /**
   * Providers are only queried inside get(), so each built presenter receives whatever the
   * providers return at that moment.
   */
  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public ContactsWidgetPresenter_Factory(
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ContactsWidgetPresenter get() {
    return newInstance(
        userFinderServiceProvider.get(),
        currentGroupAndUserServiceProvider.get(),
        resourceProvider.get());
  }

  /**
   * Lets a caller that already holds the three dependencies build the presenter without going
   * through providers.
   */
  public static ContactsWidgetPresenter newInstance(
      UserFinderService userFinderService,
      CurrentGroupAndUserService currentGroupAndUserService,
      ResourceProvider resourceProvider) {
    return new ContactsWidgetPresenter(
        userFinderService, currentGroupAndUserService, resourceProvider);
  }
}
