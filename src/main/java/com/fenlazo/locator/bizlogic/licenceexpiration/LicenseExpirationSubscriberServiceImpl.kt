/*
 * Handles a license expiration event by passing it unchanged to the popup notification to show the
 * expiration notice; the event's contents are not inspected here.
 */
package com.fenlazo.locator.bizlogic.licenceexpiration

import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification
import com.fenlazo.ring.commons.entities.event.LicenseExpirationEvent
import javax.inject.Inject

class LicenseExpirationSubscriberServiceImpl @Inject constructor(
  private val licenceExpirationPopupNotification: LicenceExpirationPopupNotification
) : LicenseExpirationSubscriberService {

  override fun onLicenseExpired(event: LicenseExpirationEvent) {
    licenceExpirationPopupNotification.showExpirationNotification(event)
  }
}
