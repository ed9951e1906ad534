/*
 * Supplies MapFamilyListInteractor instances from three providers. get() resolves the
 * current-group service, the filter-sort service and the user-finder service in that order and
 * passes them to newInstance, which forwards them positionally to the interactor's injected
 * constructor. Each get() builds a new interactor from whatever the providers return when it is
 * called.
 */
package com.fenlazo.locator.presentation.maintabs.home;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

public final class MapFamilyListInteractor_Factory implements Factory<MapFamilyListInteractor> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<FilterSortUserService> filterSortUserServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public MapFamilyListInteractor_Factory(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<FilterSortUserService> filterSortUserServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.filterSortUserServiceProvider = filterSortUserServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
  }

  @Override
  public MapFamilyListInteractor get() {
    return newInstance(currentGroupAndUserServiceProvider.get(), filterSortUserServiceProvider.get(), userFinderServiceProvider.get());
  }

  public static MapFamilyListInteractor newInstance(
      CurrentGroupAndUserService currentGroupAndUserService,
      FilterSortUserService filterSortUserService, UserFinderService userFinderService) {
    // The arguments are passed in the constructor's order (group service, filter-sort, user
    // finder), not the order in which the interactor declares its fields.
    return new MapFamilyListInteractor(currentGroupAndUserService, filterSortUserService, userFinderService);
  }
}
