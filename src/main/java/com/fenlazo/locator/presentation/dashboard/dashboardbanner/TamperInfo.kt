/*
 * Turns per-device enrollment states into counts of tamper conditions and picks one tamper to
 * report. create keeps invited, new or reset devices (and deactivated ones when the client flag
 * says so) out of the tamper checks. It then counts each tamper kind on the remaining devices and
 * collects their ids. The constructor derives boolean flags from those counts once, and
 * findRelevantTamper walks a fixed priority order, returning the first active tamper the caller
 * lists as relevant.
 */
package com.fenlazo.locator.presentation.dashboard.dashboardbanner

import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.presentation.viewmodels.DeviceLocationSettings
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.LastKnownInfo

/**
 * Container Class to encapsulate State of tampered devices.
 *
 */
data class TamperInfo(
        val tamperedDeviceIds: Set<String>,
        val invitedOrNewDevicesCount: Int,
        val tamperedLocationDevicesCount: Int,
        val tamperedVpnDevicesCount: Int,
        val isHomeNetworkEnabled: Boolean,
        val motionTamperType: MotionTamperType?,
        val networkInfoDevicesCount: Int?,
        val tamperedVoipPushDevicesCount: Int,
        val tamperedTabletPushDevicesCount: Int,
        val tamperedAppRemovedCount: Int
) {

    /**
     * These flags are computed once when the object is built, and a count of 0 means the condition
     * is off. isTampered below ignores motionTamperType, which only affects findRelevantTamper.
     */
    val isLocationOff = tamperedLocationDevicesCount > 0
    val isVpnOff = tamperedVpnDevicesCount > 0
    val isVoipNotificationTamper = tamperedVoipPushDevicesCount > 0
    val isTabletNotificationTamper = tamperedTabletPushDevicesCount > 0

    /**
     * True only when home network is on, no device in the network folder has network info, and at
     * least one device is invited or new. For example, counts of 0 and 2 give true, while a null
     * count or one device with info gives false.
     */
    val isNotPairedInHomeNetwork = isHomeNetworkEnabled
            && networkInfoDevicesCount == 0
            && invitedOrNewDevicesCount > 0

    val isAppRemoved = tamperedAppRemovedCount > 0

    val isTampered = isLocationOff || isVpnOff || isNotPairedInHomeNetwork || isVoipNotificationTamper || isTabletNotificationTamper || isAppRemoved

    /**
     * Counts distinct non-null device ids, so a device with several tampers counts once here but
     * once in each per-kind count.
     */
    val tamperedTotalCount = tamperedDeviceIds.size

    /**
     * Enum for prioritised tampers.
     */
    enum class Type {
        APP_REMOVED,
        TABLET_NOTIFICATION,
        VPN_AND_LOCATION,
        VOIP_NOTIFICATION,
        VPN,
        LOCATION_MOTION_ONLY,
        LOCATION,
        NOT_PAIRED_HOME_NETWORK,
        NO_RELEVANT_TAMPER
    }

    /**
     * Builds candidates in a fixed priority order and returns the first one contained in
     * relevantTampers, so the order of that list does not matter. With VPN and location both off
     * and relevantTampers = [LOCATION, VPN], the candidates are VPN_AND_LOCATION, VPN, LOCATION,
     * and VPN is returned. APP_REMOVED also needs the client flag, and an empty list yields
     * NO_RELEVANT_TAMPER.
     */
    fun findRelevantTamper(relevantTampers: List<Type>): Type = listOfNotNull(
            if (isAppRemoved && ClientFlags.get().appRemovedTamperEnabled) Type.APP_REMOVED else null,
            if (isTabletNotificationTamper) Type.TABLET_NOTIFICATION else null,
            if (isVpnOff && isLocationOff) Type.VPN_AND_LOCATION else null,
            if (isVoipNotificationTamper) Type.VOIP_NOTIFICATION else null,
            if (isVpnOff) Type.VPN else null,
            if (motionTamperType != null) Type.LOCATION_MOTION_ONLY else null,
            if (isLocationOff) Type.LOCATION else null,
            if (isNotPairedInHomeNetwork) Type.NOT_PAIRED_HOME_NETWORK else null
    ).find { relevantTampers.contains(it) }
            ?: Type.NO_RELEVANT_TAMPER

    companion object {

        @JvmStatic
        fun create(enrollmentStatesPairs: List<Pair<EnrollmentState, Boolean>>, networkFolder: Folder?, features: List<FeaturesService.Feature>, lastKnownInfo: LastKnownInfo): TamperInfo {
            // Collects every hit, duplicates and nulls included, and is reduced to a set of
            // non-null ids when the result is built.
            val tamperedDeviceIds = mutableListOf<String?>()
            val excludedUncheckedEnrollmentStatesPairs = mutableListOf<Pair<EnrollmentState, Boolean>>()

            var invitedOrNewDevicesCount = 0

            enrollmentStatesPairs.forEach {
                val enrollmentState = it.first
                val deactivatedDevicesAsNew = ClientFlags.get().deactivatedDevicesAsNew
                val deactivatedDeviceInNewDevicesFilter = deactivatedDevicesAsNew && enrollmentState.isDeactivated()
                // Invited, new or reset devices, and deactivated ones when deactivatedDevicesAsNew
                // is set, are only counted and never checked for tampers.
                if (enrollmentState.isInvited() || enrollmentState.isNewOrReset() || deactivatedDeviceInNewDevicesFilter) {
                    invitedOrNewDevicesCount++
                } else {
                    excludedUncheckedEnrollmentStatesPairs += it
                }
            }

            var tamperedLocationDevicesCount = 0
            var tamperedVpnDevicesCount = 0
            var tamperedVoipPushDevicesCount = 0
            var tamperedTabletPushDevicesCount = 0
            var tamperedAppRemovedCount = 0
            var motionTamperType: MotionTamperType? = null

            excludedUncheckedEnrollmentStatesPairs.forEach {
                val enrollmentState = it.first
                val supportedVoipTamperedTablets = it.second
                val deviceId = enrollmentState.deviceId

                // The pair's Boolean gates the location, VoIP and tablet push checks, while the
                // VPN and app-removed checks below run for every remaining device.
                if (supportedVoipTamperedTablets) {
                    if (enrollmentState.isTamperedLocationOff()) {
                        tamperedLocationDevicesCount++
                        tamperedDeviceIds += deviceId

                        // The settings come from the single lastKnownInfo rather than from this
                        // device, so each location-tampered device recomputes the motion type and
                        // the last assignment stands.
                        if (lastKnownInfo.lastKnownLocationSettings != null) {
                            val deviceLocationSettings = DeviceLocationSettings(lastKnownInfo)
                            if (deviceLocationSettings.isPhysicalOrMotionOffOnly()) {
                                // A physicalActivity of false gives PHYSICAL, and true or null
                                // gives MOTION.
                                motionTamperType = if (deviceLocationSettings.physicalActivity == false) {
                                    MotionTamperType.PHYSICAL
                                } else {
                                    MotionTamperType.MOTION
                                }
                            }
                        }
                    }

                    if (enrollmentState.isVoipLocationTamper()) {
                        tamperedVoipPushDevicesCount++
                        tamperedDeviceIds += deviceId
                    }

                    if (enrollmentState.isTabletPushTamper()) {
                        tamperedTabletPushDevicesCount++
                        tamperedDeviceIds += deviceId
                    }
                }

                if (enrollmentState.isTamperedVpnOff()) {
                    tamperedVpnDevicesCount++
                    tamperedDeviceIds += deviceId
                }

                if (enrollmentState.isTamperedAppRemoved()) {
                    tamperedAppRemovedCount++
                    tamperedDeviceIds += deviceId
                }
            }

            return TamperInfo(
                    tamperedDeviceIds = tamperedDeviceIds.filterNotNull().toSet(),
                    invitedOrNewDevicesCount = invitedOrNewDevicesCount,
                    tamperedLocationDevicesCount = tamperedLocationDevicesCount,
                    tamperedVpnDevicesCount = tamperedVpnDevicesCount,
                    isHomeNetworkEnabled = features.contains(FeaturesService.Feature.HOME_NETWORK),
                    motionTamperType = motionTamperType,
                    networkInfoDevicesCount = countNetworkDevices(networkFolder),
                    tamperedVoipPushDevicesCount = tamperedVoipPushDevicesCount,
                    tamperedTabletPushDevicesCount = tamperedTabletPushDevicesCount,
                    tamperedAppRemovedCount = tamperedAppRemovedCount
            )
        }

        /**
         * Returns 0 for a null folder, otherwise the number of devices with non-null networkInfo.
         */
        fun countNetworkDevices(networkFolder: Folder?): Int {
            val devices = networkFolder?.devices ?: return 0
            return devices.count { it.networkInfo != null }
        }
    }

}
