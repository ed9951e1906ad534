/*
 * Supplies LicenseExpirationSubscriberServiceImpl objects to Dagger from a provider of the licence
 * expiration popup notification. The provider is stored at construction. Each get() resolves it
 * and passes the notification to newLicenseExpirationSubscriberServiceImpl, which runs the
 * constructor.
 */
package com.fenlazo.locator.bizlogic.licenceexpiration;

import dagger.internal.Factory;
import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification;

import javax.inject.Provider;

public final class LicenseExpirationSubscriberServiceImpl_Factory implements Factory<LicenseExpirationSubscriberServiceImpl> {
  public final Provider<LicenceExpirationPopupNotification> licenceExpirationPopupNotificationProvider;

  public LicenseExpirationSubscriberServiceImpl_Factory(
      Provider<LicenceExpirationPopupNotification> licenceExpirationPopupNotificationProvider) {
    this.licenceExpirationPopupNotificationProvider = licenceExpirationPopupNotificationProvider;
  }

  @Override
  public LicenseExpirationSubscriberServiceImpl get() {
    // A new subscriber service is built on each call. Two services see the same notification
    // object only when its provider returns a shared instance.
    return newLicenseExpirationSubscriberServiceImpl(licenceExpirationPopupNotificationProvider.get());
  }

  public static LicenseExpirationSubscriberServiceImpl_Factory create(
      Provider<LicenceExpirationPopupNotification> licenceExpirationPopupNotificationProvider) {
    return new LicenseExpirationSubscriberServiceImpl_Factory(licenceExpirationPopupNotificationProvider);
  }

  /**
   * Lets callers build the service from a notification they already hold.
   */
  public static LicenseExpirationSubscriberServiceImpl newLicenseExpirationSubscriberServiceImpl(
      LicenceExpirationPopupNotification licenceExpirationPopupNotification) {
    return new LicenseExpirationSubscriberServiceImpl(licenceExpirationPopupNotification);
  }
}
