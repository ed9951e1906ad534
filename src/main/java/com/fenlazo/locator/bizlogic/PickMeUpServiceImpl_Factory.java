/*
 * Builds PickMeUpServiceImpl from the me service, the pick-me-up data manager, the current group
 * and user service, a user finder and a user filter-sort service. Each is kept as a provider and
 * resolved only inside get. All five are then handed to newInstance, the sole constructor call.
 * create wraps the five providers for wiring.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.data.manager.PickMeUpDataManager;

import javax.inject.Provider;

public final class PickMeUpServiceImpl_Factory implements Factory<PickMeUpServiceImpl> {
    public final Provider<MeService> meServiceProvider;

    public final Provider<PickMeUpDataManager> pickMeUpDataManagerProvider;

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public final Provider<UserFinderService> userFinderServiceProvider;

    public final Provider<FilterSortUserService> filterSortUserServiceProvider;

    /**
     * Only stores the providers; nothing is resolved here, so the factory can be built before any
     * of its dependencies is requested.
     */
    public PickMeUpServiceImpl_Factory(
            Provider<MeService> meServiceProvider,
            Provider<PickMeUpDataManager> pickMeUpDataManagerProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<UserFinderService> userFinderServiceProvider,
            Provider<FilterSortUserService> filterSortUserServiceProvider) {
          this.meServiceProvider = meServiceProvider;
      this.pickMeUpDataManagerProvider = pickMeUpDataManagerProvider;
      this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
      this.userFinderServiceProvider = userFinderServiceProvider;
      this.filterSortUserServiceProvider = filterSortUserServiceProvider;
      }

    public static PickMeUpServiceImpl_Factory create(
          Provider<MeService> meServiceProvider, 
          Provider<PickMeUpDataManager> pickMeUpDataManagerProvider, 
          Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, 
          Provider<UserFinderService> userFinderServiceProvider, 
          Provider<FilterSortUserService> filterSortUserServiceProvider) {
            return new PickMeUpServiceImpl_Factory(meServiceProvider, pickMeUpDataManagerProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider, filterSortUserServiceProvider);
          }

  /**
   * Lets code that already holds the five services build the object directly, with the argument
   * order matching the constructor.
   */
  public static PickMeUpServiceImpl newInstance(MeService meService,
            PickMeUpDataManager pickMeUpDataManager,
            CurrentGroupAndUserService currentGroupAndUserService,
            UserFinderService userFinderService, FilterSortUserService filterSortUserService) {
            return new PickMeUpServiceImpl(meService, pickMeUpDataManager, currentGroupAndUserService, userFinderService, filterSortUserService);
          }

    @Override
    public PickMeUpServiceImpl get() {
    // Providers are called left to right, from the me service first to the filter-sort service
    // last. An exception from any one skips the rest and no service is returned. A new service
    // object is made on each call.
    return  newInstance(meServiceProvider.get(), pickMeUpDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), filterSortUserServiceProvider.get());
  }
}
