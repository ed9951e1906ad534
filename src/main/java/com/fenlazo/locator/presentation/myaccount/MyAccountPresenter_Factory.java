/*
 * Creates MyAccountPresenter objects from four providers: the group-and-user service, the logout
 * handler, the folder service and the settings events. get reads every provider when called and
 * forwards the values to newInstance in constructor order, so each call builds a separate
 * presenter. newInstance also serves callers that already hold the four values.
 */
package com.fenlazo.locator.presentation.myaccount;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.presentation.analytics.MoreSettingsEvents;

import javax.inject.Provider;

public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  public final Provider<CurrentGroupAndUserService> serviceProvider;

  public final Provider<LogoutHandler> logoutHandlerProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<MoreSettingsEvents> eventsProvider;

  public MyAccountPresenter_Factory(Provider<CurrentGroupAndUserService> serviceProvider,
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<FolderService> folderServiceProvider, Provider<MoreSettingsEvents> eventsProvider) {
    this.serviceProvider = serviceProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public MyAccountPresenter get() {
    // Providers are consulted only here and not in the constructor, so their values are fetched
    // afresh for each presenter.
    return newInstance(serviceProvider.get(), logoutHandlerProvider.get(), folderServiceProvider.get(), eventsProvider.get());
  }

  public static MyAccountPresenter newInstance(CurrentGroupAndUserService service,
      LogoutHandler logoutHandler, FolderService folderService, MoreSettingsEvents events) {
    return new MyAccountPresenter(service, logoutHandler, folderService, events);
  }
}
