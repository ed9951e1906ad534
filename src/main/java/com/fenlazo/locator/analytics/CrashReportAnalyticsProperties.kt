package com.fenlazo.locator.analytics

/**
 * This data class holds the analytics properties of a crash report.
 *
 * @property[collisionId] The [collisionId] is the identifier of the collision that engendered the crash report.
 * @property[speedBefore] The [speedBefore] is the vehicle speed before the collision.
 * @property[speedAfter] The [speedAfter] is the vehicle speed after the collision.
 * @property[speedImpact] The [speedImpact] is the vehicle speed at impact.
 * @property[crashDuration] The [crashDuration] is the duration of the crash.
 * @property[impactCount] The [impactCount] is the number of impacts during a [crashDuration].
 * @property[priorBrake] The [priorBrake] is true if the user was braking prior to the collision, or false otherwise.
 * @property[priorPhoneUse] The [priorPhoneUse] is true if the user was using a phone prior to the collision, or false otherwise.
 * @property[priorSpeeding] The [priorSpeeding] is true if the user was speeding prior to the collision, or false otherwise.
 * @property[vehicleSpin] The [vehicleSpin] is true if the vehicle spun during the collision, or false otherwise.
 * @property[impactHeading] The [impactHeading] is the direction of impact applied to the vehicle.
 */
internal data class CrashReportAnalyticsProperties(
    val collisionId: String,
    val speedBefore: Float? = null,
    val speedAfter: Float? = null,
    val speedImpact: Float? = null,
    val crashDuration: Float?,
    val impactCount: Int? = null,
    val priorBrake: Boolean?,
    val priorPhoneUse: Boolean?,
    val priorSpeeding: Boolean?,
    val vehicleSpin: Boolean?,
    val impactHeading: String?)
