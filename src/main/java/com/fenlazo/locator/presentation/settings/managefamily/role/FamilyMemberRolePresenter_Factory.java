/*
 * Creates FamilyMemberRolePresenter from three providers, reading each provider again on every
 * get. It also offers create for callers that already hold the values.
 */
package com.fenlazo.locator.presentation.settings.managefamily.role;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class FamilyMemberRolePresenter_Factory implements Factory<FamilyMemberRolePresenter> {
  public final Provider<String> userIdProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<SettingsEvents> settingsEventsProvider;

  public FamilyMemberRolePresenter_Factory(Provider<String> userIdProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<SettingsEvents> settingsEventsProvider) {
    this.userIdProvider = userIdProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.settingsEventsProvider = settingsEventsProvider;
  }

  @Override
  public FamilyMemberRolePresenter get() {
    // Providers are read in constructor argument order: user id, group service, then events.
    return create(userIdProvider.get(), currentGroupAndUserServiceProvider.get(), settingsEventsProvider.get());
  }

  public static FamilyMemberRolePresenter create(String userId,
      CurrentGroupAndUserService currentGroupAndUserService, SettingsEvents settingsEvents) {
    // No null checks are made here; values go to the constructor as given.
    return new FamilyMemberRolePresenter(userId, currentGroupAndUserService, settingsEvents);
  }
}
