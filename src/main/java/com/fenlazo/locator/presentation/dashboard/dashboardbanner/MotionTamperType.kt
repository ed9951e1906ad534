package com.fenlazo.locator.presentation.dashboard.dashboardbanner

/**
 * Which permission of a location-tampered device is off: physical activity or motion.
 */
enum class MotionTamperType {
    PHYSICAL,
    MOTION
}
