package com.fenlazo.locator.presentation.userdashboard

import com.fenlazo.ring.commons.entities.Folder

/**
 * Does this folder have any devices registered?
 */
internal val Folder.hasDevices
    get() = hasAnyDevices

/**
 * Does this folder have any devices with network status?
 */
internal val Folder.hasNetworkDevices
    get() = hasDeviceWithNetworkInfo

/**
 * Does this folder have any devices registered?
 */
internal val Folder.hasAnyDevices: Boolean
    get() = !devices.isNullOrEmpty()

/**
 * Does this folder have devices with network status?
 */
internal val Folder.hasDeviceWithNetworkInfo: Boolean
    get() = !devices.isNullOrEmpty() && devices!!.any { it.networkInfo != null }
