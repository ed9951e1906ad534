/*
 * Creates AdminInviteEmailPresenter from four Providers: user creation, the current group and
 * user, user images and profile events. get reads a value from every provider on each call and
 * hands them to newInstance, which calls the constructor with the arguments in the same order.
 * newInstance can also be called directly with ready-made objects, without going through the
 * providers.
 */
package com.fenlazo.locator.presentation.addfamily.adminemail;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserImageService;

import javax.inject.Provider;

public final class AdminInviteEmailPresenter_Factory implements Factory<AdminInviteEmailPresenter> {
  public final Provider<UserCreationService> userCreationServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<UserImageService> userImageServiceProvider;

  public final Provider<ProfileEvents> profileEventsProvider;

  public AdminInviteEmailPresenter_Factory(
      Provider<UserCreationService> userCreationServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<UserImageService> userImageServiceProvider,
      Provider<ProfileEvents> profileEventsProvider) {
    this.userCreationServiceProvider = userCreationServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.userImageServiceProvider = userImageServiceProvider;
    this.profileEventsProvider = profileEventsProvider;
  }

  @Override
  public AdminInviteEmailPresenter get() {
    // Providers are read in constructor order on every call; whether each get returns a shared
    // object or a new one depends on how that provider was bound.
    return newInstance(userCreationServiceProvider.get(), currentGroupAndUserServiceProvider.get(), userImageServiceProvider.get(), profileEventsProvider.get());
  }

  public static AdminInviteEmailPresenter newInstance(UserCreationService userCreationService,
      CurrentGroupAndUserService currentGroupAndUserService, UserImageService userImageService,
      ProfileEvents profileEvents) {
    // Argument order must match the constructor exactly, because the user-related services are
    // passed by position.
    return new AdminInviteEmailPresenter(userCreationService, currentGroupAndUserService, userImageService, profileEvents);
  }
}
