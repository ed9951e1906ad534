/*
 * Builds the presenter for the family member role-change screen from three sources: a contract
 * module, a user-id module and SDK provisions. Callers get a Builder, set the user-id module and
 * SDK provisions, call build, and then call providePresenter. build supplies a default contract
 * module when none was assigned and fails if either of the other two is missing. providePresenter
 * makes a new concrete presenter on each call and passes it through the module, which returns the
 * contract's Presenter type.
 */
package com.fenlazo.locator.presentation.settings.managefamily.role.changerole;

import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.group.GroupService;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerFamilyMemberChangeRoleView_Injector implements FamilyMemberChangeRoleView.Injector {
    public final FamilyMemberChangeRoleContract.Module module;
    public final UserIdModule userIdModule;
    public final SdkProvisions sdkProvisions;
    
    public static DaggerFamilyMemberChangeRoleView_Injector.Builder builder() {
        return new DaggerFamilyMemberChangeRoleView_Injector.Builder();
    }
    
    public final FamilyMemberChangeRolePresenter createPresenter() {
        // Each call yields a separate presenter. The user id is read from the user-id module. The
        // current group and user service and the group service come from SDK provisions, and a
        // null from either fails here. A new SettingsEvents is created for every presenter.
        return new FamilyMemberChangeRolePresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), dagger.internal.Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), dagger.internal.Preconditions.checkNotNullFromComponent(sdkProvisions.getGroupService()), new SettingsEvents());
    }
    
    @Override
    public FamilyMemberChangeRoleContract.Presenter providePresenter() {
        // The concrete presenter goes through the module's provides method, so the module decides
        // what the view finally receives.
        return FamilyMemberChangeRoleContract_Module_ProvidesPresenterFactory.proxyProvidePresenter(module, createPresenter());
    }
    
    private DaggerFamilyMemberChangeRoleView_Injector(FamilyMemberChangeRoleContract.Module module, UserIdModule userIdModule, SdkProvisions sdkProvisions) {
        this.module = module;
        this.userIdModule = userIdModule;
        this.sdkProvisions = sdkProvisions;
    }
    
    public static final class Builder {
        public FamilyMemberChangeRoleContract.Module module;
        public UserIdModule userIdModule;
        public SdkProvisions sdkProvisions;
        
        private Builder() {
        }
        
        public DaggerFamilyMemberChangeRoleView_Injector.Builder setUserIdModule(
                UserIdModule userIdModule) {
            // A null argument is rejected here at set time, not later in build.
            this.userIdModule = dagger.internal.Preconditions.checkNotNull(userIdModule);
            return this;
        }
        
        public DaggerFamilyMemberChangeRoleView_Injector.Builder setSdkProvisions(
                SdkProvisions sdkProvisions) {
            this.sdkProvisions = dagger.internal.Preconditions.checkNotNull(sdkProvisions);
            return this;
        }
        
        public FamilyMemberChangeRoleView.Injector build() {
            // The Builder has no setter for the module, so this default applies unless the public
            // field was assigned directly.
            if (module == null) {
                this.module = new FamilyMemberChangeRoleContract.Module();
            }
            // build throws if setUserIdModule or setSdkProvisions was never called.
            dagger.internal.Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
            dagger.internal.Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerFamilyMemberChangeRoleView_Injector(module, userIdModule, sdkProvisions);
        }
    }
}
