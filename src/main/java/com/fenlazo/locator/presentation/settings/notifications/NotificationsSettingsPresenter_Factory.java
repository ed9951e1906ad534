/*
 * Creates NotificationsSettingsPresenter instances from providers for the current group and user
 * service, the user finder service and the filter-sort service. get reads each provider once per
 * call and passes the values in constructor order, so each call builds a separate presenter.
 * newInstance makes the same constructor call for callers that already hold the three services.
 */
package com.fenlazo.locator.presentation.settings.notifications;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NotificationsSettingsPresenter_Factory implements Factory<NotificationsSettingsPresenter> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    
    public final Provider<UserFinderService> userFinderServiceProvider;
    
    public final Provider<FilterSortUserService> filterSortUserServiceProvider;
    
    public NotificationsSettingsPresenter_Factory(
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<UserFinderService> userFinderServiceProvider,
            Provider<FilterSortUserService> filterSortUserServiceProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.filterSortUserServiceProvider = filterSortUserServiceProvider;
    }
    
    @Override
    public NotificationsSettingsPresenter get() {
        // A new presenter is built on every get call, so one presenter is never shared between
        // views through this factory.
        return newInstance(currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), filterSortUserServiceProvider.get());
    }
    
    public static NotificationsSettingsPresenter newInstance(
            CurrentGroupAndUserService currentGroupAndUserService,
            UserFinderService userFinderService, FilterSortUserService filterSortUserService) {
        return new NotificationsSettingsPresenter(currentGroupAndUserService, userFinderService, filterSortUserService);
    }
}
