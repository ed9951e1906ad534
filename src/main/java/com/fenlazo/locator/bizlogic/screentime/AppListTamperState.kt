/*
 * Closed set of app list tamper outcomes that a when expression can cover completely.
 */
package com.fenlazo.locator.bizlogic.screentime

sealed class AppListTamperState {
    object None : AppListTamperState()
    object LocalControlsTamper : AppListTamperState()
    /**
     * These three are plain classes, not data classes, so two instances with the same device id
     * are not equal.
     */
    class ControlsTamper(val deviceId: String) : AppListTamperState()
    class MDMTamper(val deviceName: String?, val deviceId: String) : AppListTamperState()
    class MissingAppInfo(val deviceName: String?, val deviceId: String) : AppListTamperState()
}
