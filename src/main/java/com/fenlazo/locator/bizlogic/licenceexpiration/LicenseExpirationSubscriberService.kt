package com.fenlazo.locator.bizlogic.licenceexpiration

import com.fenlazo.ring.commons.entities.event.LicenseExpirationEvent

/**
 * Service responsible for handling license expiration events.
 */
interface LicenseExpirationSubscriberService {

  /**
   * Method that will be invoked when a license expiration event is received
   */
  fun onLicenseExpired(event: LicenseExpirationEvent)
}
