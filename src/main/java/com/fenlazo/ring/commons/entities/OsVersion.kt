/*
 * Classifies a client's operating system and version string against fixed Android and iOS
 * thresholds, with each flag recomputed on every read.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.commons.entities.LastKnownInfo.MobileClientOs

/**
 * Detect a particular Android or iOS version.
 */
data class OsVersion(val os: MobileClientOs?, val osVersion: String) {

  companion object {
    /**
     * With a null os, every flag below is false whatever the version string.
     */
    val UNKNOWN = OsVersion(null, "")
  }

  /**
   * Each Plus/Pre pair is complementary only when os matches. For an iOS or null os,
   * isAndroid10Plus and isAndroidPre10 are both false.
   */
  val isAndroid10Plus get() = (os == MobileClientOs.ANDROID) && (osVersion.compareVersion("10") >= 0)
  val isAndroid12Plus get() = (os == MobileClientOs.ANDROID) && (osVersion.compareVersion("12") >= 0)
  val isAndroidPre10 get() = (os == MobileClientOs.ANDROID) && (osVersion.compareVersion("10") < 0)
  val isAndroidPre12 get() = (os == MobileClientOs.ANDROID) && (osVersion.compareVersion("12") < 0)

  val isIos14Plus get() = (os == MobileClientOs.IOS) && (osVersion.compareVersion("14") >= 0)
  val isIosPre14 get() = (os == MobileClientOs.IOS) && (osVersion.compareVersion("14") < 0)
}
