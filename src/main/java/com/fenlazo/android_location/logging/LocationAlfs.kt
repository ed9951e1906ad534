package com.fenlazo.android_location.logging

import com.fenlazo.familyshield.wind.realm.AlfsLogger

object LocationAlfs {
  @JvmField
  val logger = AlfsLogger("location")
}
