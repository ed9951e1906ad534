/*
 * Holds the single shared logger for the location package.
 */
package com.fenlazo.android_location.logging

import com.avast.android.logging.AlfsLogger

object LocationAlfs {
  @JvmField
  val logger = AlfsLogger("location")
}
