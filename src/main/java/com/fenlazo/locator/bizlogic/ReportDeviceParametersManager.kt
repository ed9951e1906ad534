/*
 * Decides whether the device-parameters report still needs sending and, if so, enqueues
 * ReportDeviceParametersWorker. The reported flag lives in a preferences file held by the
 * companion, so the worker sets it through the static setReported without a manager instance, and
 * scheduleReportIfNeeded reads it back.
 */
package com.fenlazo.locator.bizlogic

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import javax.inject.Inject

/**
 * Manager that schedules the device parameter report and that keeps track of its status.
 */
class ReportDeviceParametersManager @Inject constructor(
    private val context: Context
) {

    companion object {
        const val KEY_DEVICE_PARAMETERS_REPORTED: String = "KEY_DEVICE_PARAMETERS_REPORTED"

        /**
         * Resolved once, when the companion is first used, so every manager instance and
         * setReported share this preferences object.
         */
        private val preferences: SharedPreferences =
            SharedPreferencesFactory.getInstance()
                .getPreferences(SharedPreferencesFactory.PreferenceFile.DeviceReportStore)

        fun setReported(reported: Boolean) {
            preferences.edit().putBoolean(KEY_DEVICE_PARAMETERS_REPORTED, reported).apply()
        }

    }

    /**
     * Returns without scheduling when the multi-device client flag is off or the reported flag is
     * true; a missing flag reads as false, so a fresh install schedules the report.
     */
    fun scheduleReportIfNeeded() {
        if (!ClientFlags.get().multiDevice.enabled) {
            Log.info("Multi-device feature is not enabled.")
            return
        }
        val reported = preferences.getBoolean(KEY_DEVICE_PARAMETERS_REPORTED, false)
        if (reported) {
            Log.info("{${ReportDeviceParametersWorker::class.java.simpleName}} - Reported")
            return
        }
        Log.info("{${ReportDeviceParametersWorker::class.java.simpleName}} - Scheduling...")
        ReportDeviceParametersWorker.enqueue(context)
    }

}
