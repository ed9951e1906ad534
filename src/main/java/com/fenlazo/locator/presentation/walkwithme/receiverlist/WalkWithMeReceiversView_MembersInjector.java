/*
 * Puts a ProfileImageGetter into a WalkWithMeReceiversView by writing straight to its field.
 */
package com.fenlazo.locator.presentation.walkwithme.receiverlist;

import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;

import javax.inject.Provider;

public final class WalkWithMeReceiversView_MembersInjector {
  public WalkWithMeReceiversView_MembersInjector(
      Provider<ProfileImageGetter> profileImageProvider) {
  }

  public static void injectProfileImageGetter(WalkWithMeReceiversView instance,
      ProfileImageGetter profileImageGetter) {
    instance.profileImageGetter = profileImageGetter;
  }
}
