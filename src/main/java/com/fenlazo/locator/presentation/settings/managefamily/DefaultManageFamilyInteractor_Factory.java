/*
 * Builds the default manage-family interactor from three services: current group and user, user
 * finder, and user filter/sort. There are two static create overloads. The one taking providers
 * returns a new factory that wraps them, and the one taking service instances returns an
 * interactor directly. get links the two by pulling one value from each stored provider and
 * passing them to the instance overload, so each get yields a new interactor.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

public final class DefaultManageFamilyInteractor_Factory implements Factory<DefaultManageFamilyInteractor> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<FilterSortUserService> filterSortUserServiceProvider;

  public DefaultManageFamilyInteractor_Factory(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<FilterSortUserService> filterSortUserServiceProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.filterSortUserServiceProvider = filterSortUserServiceProvider;
  }

  /**
   * Only wraps the providers; nothing is pulled from them until get runs.
   */
  public static DefaultManageFamilyInteractor_Factory create(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<FilterSortUserService> filterSortUserServiceProvider) {
    return new DefaultManageFamilyInteractor_Factory(currentGroupAndUserServiceProvider, userFinderServiceProvider, filterSortUserServiceProvider);
  }

  public static DefaultManageFamilyInteractor create(
      CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService,
      FilterSortUserService filterSortUserService) {
    return new DefaultManageFamilyInteractor(currentGroupAndUserService, userFinderService, filterSortUserService);
  }

  @Override
  public DefaultManageFamilyInteractor get() {
    // Pull order follows the constructor's parameters: group-and-user service, then user finder,
    // then filter/sort service.
    return create(currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), filterSortUserServiceProvider.get());
  }
}
