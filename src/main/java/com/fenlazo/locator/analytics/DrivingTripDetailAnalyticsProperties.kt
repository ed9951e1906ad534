/*
 * Bundles the optional properties of one driving trip for analytics: user and trip ids, Joda start
 * and end times, score, length, states, driving role, maximum speed, per-kind event counts and
 * total time.
 */
package com.fenlazo.locator.analytics

import org.joda.time.DateTime

/**
 * Every field is nullable with no default, so callers must pass each one, possibly as null;
 * equals, hashCode and copy cover all fields.
 */
data class DrivingTripDetailAnalyticsProperties(  val usersId: String?,
                                                  val tripId: String?,
                                                  val startDateTime: DateTime?,
                                                  val endDateTime: DateTime?,
                                                  val score: Int?,
                                                  val length: Double?,
                                                  val states: List<String>?,
                                                  val drivingRole: String?,
                                                  val maxSpeed: Double?,
                                                  val overSpeedCount: Int?,
                                                  val rapidAccelerateCount: Int?,
                                                  val hardBrakeCount: Int?,
                                                  val hardCornerCount: Int?,
                                                  val phoneUseCount: Int?,
                                                  val totalTime: Int?)
