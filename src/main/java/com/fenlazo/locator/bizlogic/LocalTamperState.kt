/*
 * Snapshot of the device settings that affect location tracking, with derived flags telling
 * whether location works and whether any tamper is present.
 */
package com.fenlazo.locator.bizlogic

data class
LocalTamperState (
    val isLocationPermissionOn: Boolean = true,
    val isLocationServiceEnabled: Boolean = true,
    val isPhysicalActivityEnabled: Boolean = true,
    val isNotificationTamper: Boolean = false,
    val isPreciseLocation: Boolean? = null,
    val isCfTamper: Boolean,
    val isPremium: Boolean) {

    // A null isPreciseLocation counts as working; only an explicit false breaks location.
    val isLocationWorking = isLocationPermissionOn && isLocationServiceEnabled && isPhysicalActivityEnabled && !isNotificationTamper && isPremium && isPreciseLocation != false

    val isAnyTamper = !isLocationWorking || isCfTamper || isNotificationTamper

    val isOnlyPhysicalNotWorking = isLocationPermissionOn && isLocationServiceEnabled && !isPhysicalActivityEnabled && !isNotificationTamper && isPremium
}
