/*
 * Creates FamilyMemberChangeRolePresenter instances from four providers: the user id, the current
 * group and user service, the group service and settings analytics events. get reads every
 * provider once per call, in constructor-argument order, so each call builds a fresh presenter
 * from whatever the providers return at that moment. newInstance makes the same constructor call
 * for callers that already hold the values.
 */
package com.fenlazo.locator.presentation.settings.managefamily.role.changerole;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.group.GroupService;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FamilyMemberChangeRolePresenter_Factory implements Factory<FamilyMemberChangeRolePresenter> {
    // Supplies the id string that the presenter receives as its first constructor argument.
    public final Provider<String> userIdProvider;
    
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    
    public final Provider<GroupService> groupServiceProvider;
    
    public final Provider<SettingsEvents> settingsEventsProvider;
    
    public FamilyMemberChangeRolePresenter_Factory(Provider<String> userIdProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<GroupService> groupServiceProvider,
            Provider<SettingsEvents> settingsEventsProvider) {
        this.userIdProvider = userIdProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.groupServiceProvider = groupServiceProvider;
        this.settingsEventsProvider = settingsEventsProvider;
    }
    
    @Override
    public FamilyMemberChangeRolePresenter get() {
        // Each provider is read on every call, so providers that create new objects give each
        // presenter its own instances.
        return newInstance(userIdProvider.get(), currentGroupAndUserServiceProvider.get(), groupServiceProvider.get(), settingsEventsProvider.get());
    }
    
    public static FamilyMemberChangeRolePresenter newInstance(String userId,
            CurrentGroupAndUserService currentGroupAndUserService, GroupService groupService,
            SettingsEvents settingsEvents) {
        return new FamilyMemberChangeRolePresenter(userId, currentGroupAndUserService, groupService, settingsEvents);
    }
}
