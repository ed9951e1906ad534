/*
 * Assigns a ProfileImageGetter directly into a view holder's field. The constructor takes a
 * provider but stores nothing, so only the static method has any effect.
 */
package com.fenlazo.locator.presentation.dashboard.actionbar;

import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;

import javax.inject.Provider;

public final class UserSelectionAdapter_UserItemViewHolder_MembersInjector {
    public UserSelectionAdapter_UserItemViewHolder_MembersInjector(Provider<ProfileImageGetter> profileImageGetterProvider) {
    }

    public static void injectProfileImageGetter(UserSelectionAdapter.UserItemViewHolder instance, ProfileImageGetter profileImageGetter) {
        instance.profileImageGetter = profileImageGetter;
    }
}
