/*
 * Creates ContactPickerPresenter from four Providers: the permission state, onboarding events, and
 * two strings for source and user id. get reads every provider on each call and passes the values
 * in constructor order to newInstance, which calls the constructor directly. The two string
 * providers are told apart only by position, so swapping them in the constructor arguments would
 * quietly swap source and user id.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker;

import dagger.internal.Factory;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class ContactPickerPresenter_Factory implements Factory<ContactPickerPresenter> {
  public final Provider<PermissionStateProvider> permissionStateProvider;

  public final Provider<CFOnboardingEvents> onboardingEventsProvider;

  public final Provider<String> sourceProvider;

  public final Provider<String> userIdProvider;

  public ContactPickerPresenter_Factory(
      Provider<PermissionStateProvider> permissionStateProvider,
      Provider<CFOnboardingEvents> onboardingEventsProvider,
      Provider<String> sourceProvider,
      Provider<String> userIdProvider) {
    this.permissionStateProvider = permissionStateProvider;
    this.onboardingEventsProvider = onboardingEventsProvider;
    this.sourceProvider = sourceProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public ContactPickerPresenter get() {
    return newInstance(permissionStateProvider.get(), onboardingEventsProvider.get(), sourceProvider.get(), userIdProvider.get());
  }

  public static ContactPickerPresenter newInstance(PermissionStateProvider permissionStateProvider,
      CFOnboardingEvents onboardingEvents, String source, String userId) {
    return new ContactPickerPresenter(permissionStateProvider, onboardingEvents, source, userId);
  }
}
