/*
 * Builds TimezonePresenter instances from five Providers: the timezone list service, the selected
 * timezone index, the current group-and-user service, settings events and the group service. get()
 * resolves four of them at once but wraps the index provider in a Lazy, so the presenter reads the
 * index only when it asks for it, and at most once. newTimezonePresenter offers the same
 * construction for callers that already hold the objects and a Lazy.
 */
package com.fenlazo.locator.presentation.settings.account.timezone;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.timezones.TimezonesListService;

import javax.inject.Provider;

public final class TimezonePresenter_Factory implements Factory<TimezonePresenter> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<GroupService> groupServiceProvider;
    public final Provider<SettingsEvents> settingsEventsProvider;
    public final Provider<String> timezoneIndexProvider;
    public final Provider<TimezonesListService> timezonesListServiceProvider;

    /**
     * The parameter order differs from the field declaration order; it matches the presenter
     * constructor, with the index provider second.
     */
    public TimezonePresenter_Factory(Provider<TimezonesListService> timezonesListServiceProvider, Provider<String> timezoneIndexProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<SettingsEvents> settingsEventsProvider, Provider<GroupService> groupServiceProvider) {
        this.timezonesListServiceProvider = timezonesListServiceProvider;
        this.timezoneIndexProvider = timezoneIndexProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.settingsEventsProvider = settingsEventsProvider;
        this.groupServiceProvider = groupServiceProvider;
    }

    @Override
    public TimezonePresenter get() {
        Provider<TimezonesListService> provider = this.timezonesListServiceProvider;
        // DoubleCheck.lazy makes a new caching wrapper on each get() call, so two presenters never
        // share a computed index. The other providers are resolved immediately, left to right.
        return newTimezonePresenter(provider.get(), DoubleCheck.lazy(this.timezoneIndexProvider), this.currentGroupAndUserServiceProvider.get(), this.settingsEventsProvider.get(), this.groupServiceProvider.get());
    }

    public static TimezonePresenter newTimezonePresenter(TimezonesListService timezonesListService, Lazy<String> lazy, CurrentGroupAndUserService currentGroupAndUserService, SettingsEvents settingsEvents, GroupService groupService) {
        return new TimezonePresenter(timezonesListService, lazy, currentGroupAndUserService, settingsEvents, groupService);
    }
}
