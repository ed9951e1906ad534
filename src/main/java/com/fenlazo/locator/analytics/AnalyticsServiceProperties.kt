/*
 * Holds one snapshot of a user's analytics inputs and derives report values from it: battery
 * percentage, device state, admin check, pairing status and a lowercase platform name. The
 * platform name prefers the last-known client OS and falls back to the device's platform. Equality
 * and hashing cover all seven constructor fields, and toString renders the object as JSON with
 * Gson.
 */
package com.fenlazo.locator.analytics

import com.google.gson.Gson
import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.util.UserUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.cni.models.DeviceState
import com.fenlazo.ring.commons.entities.BatteryState
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.LastKnownInfo
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.gateway.model.Platform

/**
 * for gathering our analytics properties
 */
class AnalyticsServiceProperties(
        val currentGroupAndUser: GroupAndUser?,
        val device: Device?,
        val enrollmentStates: List<EnrollmentState>,
        val isLocatable: Boolean,
        val role: UserRole,
        val platform: LastKnownInfo.MobileClientOs?,
        val batteryState: BatteryState?
) {
    fun batteryLevelPct(): Int? {
        return batteryState?.batteryLevelPct
    }

    /**
     * Returns UserUtil.isAdmin for the stored user and group, or null when there is no
     * group-and-user.
     */
    fun isUserInGroup(): Boolean? {
        return currentGroupAndUser?.let {
            UserUtil.isAdmin(it.user, it.group)
        }
    }

    fun deviceState(): DeviceState? {
        return device?.deviceState;
    }

    fun devicePlatformName(): String {
        return platformNameFor(device)
    }

    fun isPaired(): Boolean {
        return EnrollmentStateUtils.containsSomeTypes(enrollmentStates, EnrollmentState.PairedAndWorking::class.java)
    }

    override fun toString(): String {
        val gson = Gson()
        return gson.toJson(this)
    }

    /**
     * The last-known client OS takes precedence over the device's platform: with platform IOS and
     * a device reporting ANDROID, the result is "ios". The device decides only when the OS is null
     * or neither Android nor iOS, and "" comes back when neither source names Android or iOS.
     */
    fun platformNameFor(device: Device?): String {
        Log.info("from device:${device?.platform}, from lastKnown:${platform}")
        if (platform != null) {
            if (platform == LastKnownInfo.MobileClientOs.ANDROID) {
                // toLowerCase here lowercases with the default locale.
                return Platform.ANDROID.toString().toLowerCase()
            }

            if (platform == LastKnownInfo.MobileClientOs.IOS) {
                return Platform.IOS.toString().toLowerCase()
            }


        }
        // otherwise...
        val dPlat = device?.platform
        if (dPlat != null) {
            if (dPlat == Platform.ANDROID) {
                return Platform.ANDROID.toString().toLowerCase()
            }
            if (dPlat == Platform.IOS) {
                return Platform.IOS.toString().toLowerCase()
            }
        }
        return "";
    }

    /**
     * Compares the same seven fields that hashCode combines, which keeps the two consistent.
     */
    override fun equals(other: Any?): Boolean {

        if (this === other) return true;

        if (other is AnalyticsServiceProperties) {
            if (currentGroupAndUser != other.currentGroupAndUser) return false
            if (device != other.device) return false
            if (enrollmentStates != other.enrollmentStates) return false
            if (isLocatable != other.isLocatable) return false
            if (role != other.role) return false
            if (platform != other.platform) return false
            if (batteryState != other.batteryState) return false

            return true;
        }
        return false
    }


    /**
     * Combines the fields with a multiplier of 31; null fields add 0, and isLocatable adds 1 when
     * true and 0 when false.
     */
    override fun hashCode(): Int {
        var result = currentGroupAndUser?.hashCode() ?: 0
        result = 31 * result + (device?.hashCode() ?: 0)
        result = 31 * result + enrollmentStates.hashCode()
        result = 31 * result + (if (isLocatable) 1 else 0)
        result = 31 * result + role.hashCode()
        result = 31 * result + (platform?.hashCode() ?: 0)
        result = 31 * result + (batteryState?.hashCode() ?: 0)
        return result
    }

}
