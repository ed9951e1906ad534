/*
 * Logs each boolean result of the device list check at info level.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log
import io.reactivex.functions.Consumer

object DeviceListLogger : Consumer<Boolean> {
    override fun accept(result: Boolean) {
        Log.info(" shouldShowDeviceList - " + result)
    }
}
