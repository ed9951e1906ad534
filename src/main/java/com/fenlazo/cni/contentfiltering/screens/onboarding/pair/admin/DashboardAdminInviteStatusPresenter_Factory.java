/*
 * Builds DashboardAdminInviteStatusPresenter from nine providers, one for each constructor
 * argument. get() resolves every provider at call time, in constructor order, and hands the values
 * to the static create. create calls the constructor, so callers that already hold the values can
 * skip the providers. Nothing is cached: each get() asks every provider again and returns a new
 * presenter.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserService;

import javax.inject.Provider;

public final class DashboardAdminInviteStatusPresenter_Factory implements Factory<DashboardAdminInviteStatusPresenter> {
    public final Provider<String> userIdProvider;
    /**
     * This is a Provider of the boxed Boolean, but create takes a primitive boolean, so get()
     * unboxes the value; a provider that returns null makes get() throw NullPointerException
     * before any presenter is built.
     */
    public final Provider<Boolean> supportNavigateBackProvider;
    public final Provider<ProfileImageGetter> profileImageGetterProvider;
    public final Provider<UserDeletionService> userDeletionServiceProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<GroupService> groupServiceProvider;
    public final Provider<UserService> userServiceProvider;
    public final Provider<AdminService> adminServiceProvider;
    public final Provider<ProfileEvents> profileEventsProvider;

    public DashboardAdminInviteStatusPresenter_Factory(Provider<String> userIdProvider,
        Provider<Boolean> supportNavigateBackProvider,
        Provider<ProfileImageGetter> profileImageGetterProvider,
        Provider<UserDeletionService> userDeletionServiceProvider,
        Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
        Provider<GroupService> groupServiceProvider, Provider<UserService> userServiceProvider,
        Provider<AdminService> adminServiceProvider,
        Provider<ProfileEvents> profileEventsProvider) {
        this.userIdProvider = userIdProvider;
        this.supportNavigateBackProvider = supportNavigateBackProvider;
        this.profileImageGetterProvider = profileImageGetterProvider;
        this.userDeletionServiceProvider = userDeletionServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.groupServiceProvider = groupServiceProvider;
        this.userServiceProvider = userServiceProvider;
        this.adminServiceProvider = adminServiceProvider;
        this.profileEventsProvider = profileEventsProvider;
    }


    @Override
    public DashboardAdminInviteStatusPresenter get() {
        // Providers are called left to right, so when one of them throws, the providers after it
        // are never queried.
        return create(userIdProvider.get(), supportNavigateBackProvider.get(),
                profileImageGetterProvider.get(), userDeletionServiceProvider.get(),
                currentGroupAndUserServiceProvider.get(), groupServiceProvider.get(),
                userServiceProvider.get(), adminServiceProvider.get(),
                profileEventsProvider.get());
    }

    /**
     * The parameter order here must match the presenter constructor exactly; several parameters
     * share no type, but reordering the two Strings or booleans would not be caught by the
     * compiler.
     */
    public static DashboardAdminInviteStatusPresenter create(String userId,
            boolean supportNavigateBack, ProfileImageGetter profileImageGetter,
            UserDeletionService userDeletionService,
            CurrentGroupAndUserService currentGroupAndUserService, GroupService groupService,
            UserService userService, AdminService adminService, ProfileEvents profileEvents) {
        return new DashboardAdminInviteStatusPresenter(userId, supportNavigateBack,
                profileImageGetter, userDeletionService, currentGroupAndUserService, groupService,
                userService, adminService, profileEvents);
    }
}
