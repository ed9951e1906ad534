/*
 * Extensions on a nullable trigger result that choose location-wait durations in seconds, falling
 * back to fixed defaults.
 */
@file:JvmName("LocationRequestServiceKt")

package com.fenlazo.locator.bizlogic.location

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.UserLocationTriggerResult

fun UserLocationTriggerResult?.getLocationRequestTimeoutSec(): Long {
    val locationRequested = this?.locationRequested ?: false
    Log.verbose("locationRequested? $locationRequested")
    // With locationRequested true and delayBeforeLastKnownFallbackSec 12, this yields 12;
    // otherwise it uses noRequestDurationSec, then 30, so a null receiver gives 30.
    return this?.delayBeforeLastKnownFallbackSec?.takeIf { locationRequested }?.toLong()
            ?: this?.noRequestDurationSec?.toLong() ?: 30L // seconds
}

fun UserLocationTriggerResult?.getNoRequestDurationOrDefaultSec(): Long =
        this?.noRequestDurationSec?.toLong() ?: 5L // seconds
