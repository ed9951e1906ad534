/*
 * Supplies ManualAddPhoneNumberPresenter instances from a user-id provider and a UserFinderService
 * provider. get() reads both providers and hands the values to the static helper, which callers
 * that already hold the values can also use directly.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker.addphonenumber;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

public final class ManualAddPhoneNumberPresenter_Factory implements Factory<ManualAddPhoneNumberPresenter> {
  public final Provider<String> userIdProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public ManualAddPhoneNumberPresenter_Factory(Provider<String> userIdProvider,
      Provider<UserFinderService> userFinderServiceProvider) {
    this.userIdProvider = userIdProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
  }

  @Override
  public ManualAddPhoneNumberPresenter get() {
    // Both providers are queried on every get(), so each call returns a new presenter built from
    // their current values.
    return newManualAddPhoneNumberPresenter(userIdProvider.get(), userFinderServiceProvider.get());
  }

  public static ManualAddPhoneNumberPresenter newManualAddPhoneNumberPresenter(String userId,
      UserFinderService userFinderService) {
    return new ManualAddPhoneNumberPresenter(userId, userFinderService);
  }
}
