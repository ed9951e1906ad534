/*
 * Arguments keyed by device id; anomaly message and source default to null.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

data class DeviceActionArgs(
    val deviceId: String,
    val deviceAnomalyMessage: String? = null,
    val source: String? = null
) : Action.Args()
