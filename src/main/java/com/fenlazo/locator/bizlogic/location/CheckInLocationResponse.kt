/*
 * Pairs a check-in location event with whether it was published.
 */
package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.commons.entities.CheckInLocation

data class CheckInLocationResponse(val event: CheckInLocation, val published: Boolean)
