/*
 * Builds the admin invite-status presenter from three sources: a user-id module, the screen's own
 * module, and the SDK provisions. The nested Builder collects each source, and build() then
 * creates the injector. createPresenter pulls the user id from the user-id module and the enabled
 * flag from the screen module. It calls each SDK getter on every call and checks that each result
 * is non-null, so each call builds a new presenter with a new ProfileEvents.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserService;

public final class DaggerDashboardAdminInviteStatusContract_Injector implements DashboardAdminInviteStatusContract.Injector {
    public final UserIdModule userIdModule;
    public final DashboardAdminInviteStatusContract.Module module;
    public final SdkProvisions sdkProvisions;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter rejects null at once through checkNotNull, so a null source fails where it is
     * passed rather than later in createPresenter.
     */
    public static final class Builder {
        public UserIdModule userIdModule;
        public DashboardAdminInviteStatusContract.Module module;
        public SdkProvisions sdkProvisions;

        private Builder(){}

        public Builder setUserIdModule(UserIdModule userIdModule) {
            this.userIdModule = Preconditions.checkNotNull(userIdModule);
            return this;
        }
        public Builder setModule(DashboardAdminInviteStatusContract.Module module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }
        public DashboardAdminInviteStatusContract.Injector build() {
            // Every source is required; the checks run in this order, so when several are missing
            // the first unset one named here is the one reported.
            Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(module, DashboardAdminInviteStatusContract.Module.class);
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerDashboardAdminInviteStatusContract_Injector(userIdModule, module, sdkProvisions);
        }
    }

    private DaggerDashboardAdminInviteStatusContract_Injector(UserIdModule userIdModuleParam, DashboardAdminInviteStatusContract.Module moduleParam, SdkProvisions sdkProvisionsParam) {
        this.userIdModule = userIdModuleParam;
        this.module = moduleParam;
        this.sdkProvisions = sdkProvisionsParam;

    }


    @Override
    public DashboardAdminInviteStatusPresenter createPresenter() {
        // The arguments follow the presenter constructor's order. The second argument is
        // module.getEnabled(), the same value the ProvideSupportNavigateBack factory supplies, so
        // on this screen navigate-back support always equals the module's enabled flag.
        return new DashboardAdminInviteStatusPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(this.userIdModule), this.module.getEnabled(), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getProfileImage()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUserDeletionService()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getGroupService()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUser()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getAdmin()), new ProfileEvents());
    }
}
