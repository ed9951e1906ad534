/*
 * Event data carrying a user together with one check-in to show as a record.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.User

data class RequestPersonLocationCheckInRecordViewEvent(val user: User, val checkIn: CheckIn)
