package com.fenlazo.screentime.common.bizlogic

import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.SessionUser

/**
 * data class which holds user information and the state of each of their devices that's relevant to the Screen Time feature
 */
data class ScreenTimeState(
        val user: SessionUser,
        val devices: List<ScreenTimeDeviceInfo>,
        val isConsentGiven: Boolean) {

    // Enrollment state of each device, computed once on first access
    val enrollmentStates: List<EnrollmentState> by lazy {
        // Declared in the body, so it is left out of equals, hashCode and toString; a copy with
        // other devices builds its own list.
        devices.map { it.enrollmentState }
    }

    /**
     * @return `true` if the user has added no devices, or has no paired working device and a device pending enrollment
     */
    fun isNotPairedYet(): Boolean {
        // An empty device list counts as not paired, though neither check below could be true for
        // it. Only hasPairedWorkingDevice is consulted, not hasPairedOrTamperedDevice, so a device
        // passing only isPairedAndWorkingOrTampered does not stop this from being true.
        return devices.isEmpty() || (!hasPairedWorkingDevice() && hasDevicePendingEnrollment())
    }

    /**
     * @return `true` if the user has a device that needs to be paired/enrolled
     */
    fun hasDevicePendingEnrollment(): Boolean {
        // With no devices, this and every other any-based check here return false.
        return devices.any { it.enrollmentState.isNewOrResetOrRemindedOrInvited() }
    }

    /**
     * @return `true` if any device associated with the user is paired and working correctly
     */
    fun hasPairedWorkingDevice(): Boolean {
        return devices.any { it.enrollmentState.isPairedAndWorking() }
    }

    /**
     * @return `true` if any device associated with the user is paired and working correctly or tampered
     */
    fun hasPairedOrTamperedDevice(): Boolean {
        return devices.any { it.enrollmentState.isPairedAndWorkingOrTampered() }
    }

    /**
     * @return `true` if any device associated with the user is in general tamper
     */
    fun isInGeneralTamper(): Boolean {
        return devices.any { it.tamperFlags.isInGeneralTamper }
    }

    /**
     * @return `true` if any device associated with the user needs an upgrade
     */
    fun isInNeedOfUpgrade(): Boolean {
        return devices.any { it.tamperFlags.isInNeedOfUpgrade }
    }

    /**
     * @return `true` if any device associated to the user is in a tamper state related to its passcode
     */
    fun isInPasscodeTamper(): Boolean {
        return devices.any { it.tamperFlags.isInPasscodeTamper }
    }

    /**
     * @return `true` if any device associated to the user is in a tamper state related to its usage access
     */
    fun isInUsageAccessTamper(): Boolean {
        return devices.any { it.tamperFlags.isInUsageAccessTamper }
    }
}
