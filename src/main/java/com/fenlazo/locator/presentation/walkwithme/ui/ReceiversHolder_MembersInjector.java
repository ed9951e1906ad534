/*
 * Sets the profileImageGetter field of a ReceiversHolder directly, so that field cannot be
 * private; DaggerReceiversHolder_Injector calls the static method for each holder it injects.
 */
package com.fenlazo.locator.presentation.walkwithme.ui;

import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;

import javax.inject.Provider;

public final class ReceiversHolder_MembersInjector {
    public static void injectProfileImageGetter(ReceiversHolder instance, ProfileImageGetter profileImageGetter) {
        instance.profileImageGetter = profileImageGetter;
    }

    public ReceiversHolder_MembersInjector(Provider<ProfileImageGetter> provider) {
    }
}
