/*
 * Sets up Firebase Crashlytics and attaches custom keys to crash reports. installLogger registers
 * a DeferringCrashlyticsLogger that queues log calls until initialize runs. initialize turns
 * collection on, sets the initialized flag, writes the process, build and device keys, and then
 * replays the queued logs. Both key setters return silently before initialization, and they log
 * Crashlytics failures instead of rethrowing them.
 */
package com.fenlazo.locator.crash

import android.content.Context
import android.os.Process.myPid
import androidx.annotation.VisibleForTesting
import com.avast.android.logging.AlfLoggerRegistry
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.fenlazo.locator.bizlogic.version.VersionProvider
import com.fenlazo.ring.common.extensions.currentProcessName
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.android.DeviceUtils

object CrashlyticsInitializer : CrashReportingVariablesCallback {

    private var initialized = false
    var crashlyticsLogger: DeferringCrashlyticsLogger? = null

    @VisibleForTesting fun isInitialized() = initialized

    fun installLogger() {
        Log.debug("Installing CrashlyticsAlfLogger")
        crashlyticsLogger = DeferringCrashlyticsLogger().also {
            AlfLoggerRegistry.shared.install(it)
        }
    }

    @JvmStatic
    fun initialize(appContext: Context) {

        val isEnabled = true
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(isEnabled)
        Log.info("Crashlytics initialized (enabled=$isEnabled)")
        // The flag has to be set before the key writes below, because both setters drop any key
        // written while it is false. It also has to be set before dumpDeferredLogs, or each
        // replayed log would be queued again and the drain loop would never empty.
        initialized = true

        setProcessInfo(appContext)
        setBuildInfo(appContext)
        setDeviceInfo(appContext)

        // This is null when installLogger was never called, and then nothing is replayed.
        crashlyticsLogger?.dumpDeferredLogs()
    }

    override fun setUserId(userId: String?) {
        setCustomString("user_id", userId)
    }

    override fun setLastGroupId(groupId: String?) {
        setCustomString("last_group_id", groupId)
    }

    override fun setCurrentScreen(screenName: String) {
        setCustomString("current_screen", screenName)
    }

    override fun setBatteryPercentage(batteryLevelPercent: Int) {
        setCustomString("battery_percentage", batteryLevelPercent.toString())
    }

    override fun setBatteryStatus(status: String) {
        setCustomString("battery_status", status)
    }

    private fun setCustomString(key: String, value: String?) {
        if (!isInitialized()) {
            return
        }
        try {
            // A null value is stored as the text "null", so the key is still present in the
            // report.
            FirebaseCrashlytics.getInstance().setCustomKey(key, value?: "null")
        } catch (e: Exception) {
            Log.e(e,"error setting string")
        }
    }

    private fun setCustomInt(key: String, value: Int) {
        if (!isInitialized()) {
            return
        }
        try {
            FirebaseCrashlytics.getInstance().setCustomKey(key, value)
        } catch (e: Exception) {
            Log.e(e,"error setting int")
        }
    }

    private fun setBuildInfo(context: Context) {
        setCustomString("build_type", "release")
        setCustomString("build_variant", "")
        setCustomString("build_version", VersionProvider.getVersionName(context, true))
    }

    private fun setDeviceInfo(context: Context) {
        setCustomString("device_id", DeviceUtils.getDeviceId(context))
        setCustomString("operator", DeviceUtils.getNetworkOperatorName(context))
        // The time zone is written on the computation scheduler, so it can land after initialize
        // has returned.
        Rx2Schedulers.computation().scheduleDirect {
            setCustomString("time_zone", DeviceUtils.getTimeZone())
        }
        setCustomString("device_cpu_architecture", System.getProperty("os.arch"))
    }

    private fun setProcessInfo(context: Context) {

        setCustomInt("PID", myPid())
        setCustomString("PROCESS", context.currentProcessName)
    }
}
