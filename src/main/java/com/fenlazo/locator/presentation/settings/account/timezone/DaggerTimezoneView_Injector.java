/*
 * Assembles the TimezonePresenter for the timezone view from two sources. A TimezoneModule
 * supplies the selected timezone index as a String, and an SdkProvisions supplies the timezone
 * list, current group-and-user and group services. The Builder must receive both before build();
 * the constructor stores the provisions, then calls initialize() to wrap the module in a Provider.
 * Each getPresenter() call re-queries the provisions, checks each service for null and builds a
 * new presenter with a new SettingsEvents.
 */
package com.fenlazo.locator.presentation.settings.account.timezone;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.Lazy;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.timezones.TimezonesListService;
import com.fenlazo.locator.presentation.settings.account.timezone.di.TimezoneModule;
import com.fenlazo.locator.presentation.settings.account.timezone.di.TimezoneModule_ProvideSelectedTimezoneIndexFactory;

import javax.inject.Provider;

public final class DaggerTimezoneView_Injector implements TimezoneView.Injector {
    /**
     * Assigned in initialize() rather than directly in the constructor, and getPresenter() relies
     * on it being set.
     */
    public Provider<String> selectedTimezoneIndexProvider;
    public final SdkProvisions sdkProvisions;

    private DaggerTimezoneView_Injector(TimezoneModule timezoneModule, SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
        // Runs after sdkProvisions is assigned; initialize() itself only uses the module.
        initialize(timezoneModule, sdkProvisions);
    }

    public final void initialize(TimezoneModule timezoneModule, SdkProvisions sdkProvisions) {
        this.selectedTimezoneIndexProvider = TimezoneModule_ProvideSelectedTimezoneIndexFactory.create(timezoneModule);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public TimezonePresenter getPresenter() {
        TimezonesListService timezonesListService = this.sdkProvisions.getTimezonesListService();
        Preconditions.checkNotNullFromComponent(timezonesListService);
        // DoubleCheck.lazy defers the Provider call until the presenter first calls get() on the
        // Lazy, then caches that value. Because a new Lazy is made per getPresenter() call, each
        // presenter reads the index at most once and independently of other presenters.
        final Lazy<String> selectedTimezoneIndex = DoubleCheck.lazy(this.selectedTimezoneIndexProvider);
        CurrentGroupAndUserService currentGroupAndUserService = this.sdkProvisions.getCurrentGroupAndUser();
        Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
        SettingsEvents settingsEvents = new SettingsEvents();
        GroupService groupService = this.sdkProvisions.getGroupService();
        Preconditions.checkNotNullFromComponent(groupService);
        return new TimezonePresenter(timezonesListService, selectedTimezoneIndex, currentGroupAndUserService, settingsEvents, groupService);
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;
        public TimezoneModule timezoneModule;

        private Builder() {
        }

        public Builder timezoneModule(TimezoneModule timezoneModule) {
            Preconditions.checkNotNull(timezoneModule);
            this.timezoneModule = timezoneModule;
            return this;
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        public TimezoneView.Injector build() {
            // Both requirements are checked, module first; if either one is missing, build() fails
            // with an exception.
            Preconditions.checkBuilderRequirement(timezoneModule, TimezoneModule.class);
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerTimezoneView_Injector(timezoneModule, sdkProvisions);
        }
    }
}
