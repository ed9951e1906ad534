/*
 * Maps each app-level permission name to the Android manifest permission string that the checks
 * above pass to the system.
 */
package com.fenlazo.ring.common.locator.util

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build

/**
 * Permission key bindings (android permissions) wrapper
 */
enum class Permissions(val androidPermission: String) {
    READ_CONTACTS(Manifest.permission.READ_CONTACTS),
    COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION),
    FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
	@SuppressLint("InlinedApi")
    BACKGROUND_LOCATION(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
    /**
     * The SDK level is read once, when the enum is initialized: O and lower give READ_PHONE_STATE,
     * and later versions give READ_PHONE_NUMBERS.
     */
    READ_NUMBER_PERMISSION(if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) Manifest.permission.READ_PHONE_STATE else Manifest.permission.READ_PHONE_NUMBERS),
	ACTIVITY_RECOGNITION(Manifest.permission.ACTIVITY_RECOGNITION),
}
