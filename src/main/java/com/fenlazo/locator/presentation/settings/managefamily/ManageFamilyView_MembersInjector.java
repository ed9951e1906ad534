/*
 * Sets the view's injected profile image getter by assigning the public field directly. The static
 * method does the work and needs no instance of this class.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;

import javax.inject.Provider;

public final class ManageFamilyView_MembersInjector {
  public ManageFamilyView_MembersInjector(
      Provider<ProfileImageGetter> profileImageGetterProvider) {
  }

  public static void injectProfileImageGetter(ManageFamilyView instance,
      ProfileImageGetter profileImageGetter) {
    instance.profileImageGetter = profileImageGetter;
  }
}
