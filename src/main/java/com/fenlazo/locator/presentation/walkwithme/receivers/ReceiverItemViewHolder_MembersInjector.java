/*
 * Writes a ProfileImageGetter straight into a ReceiverItemViewHolder's field, so that field must
 * stay visible within this package; DaggerItemViewHolderInjector calls the static method once per
 * holder it injects.
 */
package com.fenlazo.locator.presentation.walkwithme.receivers;

import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;

import javax.inject.Provider;

public final class ReceiverItemViewHolder_MembersInjector {
    public static void injectProfileImageGetter(ReceiverItemViewHolder instance, ProfileImageGetter profileImageGetter) {
        instance.profileImageGetter = profileImageGetter;
    }

    public ReceiverItemViewHolder_MembersInjector(Provider<ProfileImageGetter> provider) {
    }
}
