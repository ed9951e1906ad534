/*
 * Holds one user's device location settings, built either from a last-known snapshot or from a
 * live state event, and derives flags for which settings are off. The four nullable fields count
 * as off only when explicitly false, so null is treated as on or unknown.
 */
package com.fenlazo.locator.presentation.viewmodels

import com.fenlazo.ring.commons.entities.LastKnownInfo
import com.fenlazo.ring.commons.entities.event.LocationStateEvent

data class DeviceLocationSettings(val userId:String,
                             val service: Boolean,
                             val permission: Boolean,
                             val backgroundTask: Boolean?,
                             val isPreciseLocation: Boolean?,
                             val motionData: Boolean?,
                             val physicalActivity: Boolean?){

    constructor(lastKnownInfo: LastKnownInfo) : this(lastKnownInfo.userId,
            lastKnownInfo.lastKnownLocationSettings.locationServiceEnabled,
            lastKnownInfo.lastKnownLocationSettings.appAuthorized,
            lastKnownInfo.lastKnownLocationSettings.backgroundRefreshEnabled,
            lastKnownInfo.lastKnownLocationSettings.isPreciseLocationEnabled,
            lastKnownInfo.lastKnownLocationSettings.isMotionDataEnabled,
            lastKnownInfo.lastKnownLocationSettings.isPhysicalActivityEnabled)


    constructor(locationStateEvent: LocationStateEvent) : this(locationStateEvent.userId,
            locationStateEvent.isLocationServiceEnabled,
            locationStateEvent.isAppAuthorized,
            locationStateEvent.backgroundRefreshEnabled,
            locationStateEvent.isPreciseLocationEnabled,
            locationStateEvent.isMotionDataEnabled,
            locationStateEvent.isPhysicalActivityEnabled)


    /**
     * Must stay above the next two properties, which read it during construction through
     * isPhysicalOrMotionOffOnly; declared below them, it would still be false when they are
     * computed.
     */
    val isPhysicalOrMotionOff = motionData==false || physicalActivity==false
    /**
     * Example: service and permission true, backgroundTask and isPreciseLocation null, motionData
     * true, physicalActivity false gives true; if motionData were also false, this and the next
     * flag would both be true.
     */
    val isOnlyPhysicalNotWorking=isPhysicalOrMotionOffOnly() && physicalActivity==false
    val isOnlyMotionNotWorking=isPhysicalOrMotionOffOnly() && motionData==false

    fun isAnyPermissionOff() = !service || !permission || backgroundTask==false  || isPreciseLocation==false || motionData == false || physicalActivity == false

    fun isPhysicalOrMotionOffOnly() = service && permission && backgroundTask!=false && isPreciseLocation != false  && isPhysicalOrMotionOff
}
