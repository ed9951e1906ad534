/*
 * Raw receiver: a user id and acknowledgement time, null when unseen.
 */
package com.fenlazo.locator.presentation.walkwithme.receiverlist

import org.joda.time.DateTime

data class WalkWithMeReceiver(val userId: String, val acknowledgedAt: DateTime?)
