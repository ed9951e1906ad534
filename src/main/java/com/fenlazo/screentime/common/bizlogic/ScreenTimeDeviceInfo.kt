package com.fenlazo.screentime.common.bizlogic

import com.fenlazo.ring.commons.entities.EnrollmentState

/**
 * Data model used to hold enrollment info and tamper flags for the devices
 */
data class ScreenTimeDeviceInfo (
    val deviceId: String,
    val deviceName: String?,
    val enrollmentState: EnrollmentState,
    val tamperFlags: ScreenTimeTamperFlags
)
