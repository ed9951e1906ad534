/*
 * Builds the stored DrivingCollision entity from the gateway model of the same simple name, which
 * is why the input type is written fully qualified.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.driving.DrivingCollision

class DrivingCollisionConverter : DtoConverter<DrivingCollision>{
    /**
     * Returns null for null or any other input type. Otherwise it copies each crash measurement
     * field as it is, with no unit conversion.
     */
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingCollision? {
        return (o as? com.fenlazo.ring.gateway.model.DrivingCollision)?.let {
            DrivingCollision().apply {
                // The entity id is a string, so the gateway collisionId is turned into its string
                // form.
                id = it.collisionId.toString()
                severity = it.severity
                frontHit = it.frontHit
                rearHit = it.rearHit
                leftHit = it.leftHit
                rightHit = it.rightHit
                speedBeforeKmph = it.speedBeforeKmph
                priorPhoneUse = it.priorPhoneUse
                priorSpeeding = it.priorSpeeding
                impactSpeedKmph = it.impactSpeedKmph
                speedAfterKmph = it.speedAfterKmph
                deltaT = it.deltaT
                mainImpactTime = it.mainImpactTime
                numImpacts = it.numImpacts
                driverManeuver = it.driverManeuver
                driverDirection = it.driverDirection
                vehicleSpin = it.vehicleSpin
                crashLat = it.crashLat
                crashLon = it.crashLon
            }
        }
    }
}
