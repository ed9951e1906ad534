/*
 * Lists the motion and tamper view kinds, each with its string id.
 */
package com.fenlazo.locator.analytics

enum class MotionTamperViewType(val id: String) {
    MOTION_FITNESS("motionFitness"),
    PHYSICAL_ACTIVITY("physicalActivity")
}
