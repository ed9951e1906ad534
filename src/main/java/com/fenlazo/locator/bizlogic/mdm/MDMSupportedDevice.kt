/*
 * Value record of one device: its id, an optional name and two independent flags.
 */
package com.fenlazo.locator.bizlogic.mdm

data class MDMSupportedDevice(val deviceId: String,
                              val deviceName: String?,
                              val shouldMigrate: Boolean,
                              val inControlsTamper: Boolean)
