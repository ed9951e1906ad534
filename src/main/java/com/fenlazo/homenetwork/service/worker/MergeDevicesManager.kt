/*
 * Decides, on sign-in or when the dashboard is shown, whether to enqueue MergeDevicesWorker by
 * comparing the current Wi-Fi SSID with the one stored in the home network preferences. A
 * different SSID enqueues the worker, and a matching one clears the stored value. The SSID read is
 * also kept in the companion so saveCurrentSsid can store it later, and logout removes both keys.
 */
package com.fenlazo.homenetwork.service.worker

import android.content.Context
import android.content.SharedPreferences
import android.net.wifi.WifiManager
import com.fenlazo.homenetwork.service.worker.di.HomeNetworkWorkerComponent
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.sdk.api.auth.LogoutCallback
import com.fenlazo.ring.sdk.api.auth.SignInCallback
import com.fenlazo.ring.sdk.api.dashboard.DashboardShownCallback
import io.reactivex.Completable
import io.reactivex.functions.Action
import javax.inject.Inject

/**
 * MergeDevicesManager, triggers merge of devices when this user sign in to a different network.
 *
 */
class MergeDevicesManager @Inject constructor(private val context: Context) :
    SignInCallback,
    LogoutCallback,
    DashboardShownCallback {

    /**
     * Showing the dashboard runs the same SSID check as signing in.
     */
    override fun onDashboardShown(): Completable {
        return onSignedIn()
    }

    override fun onLogout(): Completable {
        return Completable.fromAction(Action {
            removeAll()
        })
    }

    private fun removeAll() {
        val editor = sharedPreferences.edit()
        editor.remove(KEY_MERGING_DEVICES_WIFI_ID)
        editor.remove(KEY_PARENT_DEVICE_ID)
        // commit writes synchronously, which is acceptable here because this runs inside the
        // Completable's action.
        editor.commit()
    }

    private fun removeWifiId() {
        val editor = sharedPreferences.edit()
        editor.remove(KEY_MERGING_DEVICES_WIFI_ID)
        editor.commit()
    }

    override fun onSignedIn(): Completable {
        // The flag is read when onSignedIn is called, not on subscription. When it is off, the
        // returned Completable only logs, and no Wi-Fi read or enqueue happens.
        if (!(ClientFlags.provider.get().smartHome.enabled)) {
            return Completable.complete().doOnComplete(Action {
                Log.info("Smart Home is not enabled.")
            })

        }

        return Completable.fromAction(Action {
            val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            wifiId = wifiManager.connectionInfo.ssid
            currentSsid = wifiId

            // After logout both keys are removed, so savedWifiId is null and never equals wifiId,
            // and the next sign-in enqueues the worker.
            val savedWifiId = sharedPreferences.getString(KEY_MERGING_DEVICES_WIFI_ID, null)

            if (wifiId != savedWifiId) {
                Log.info("MergeDevices - Scheduling job $wifiId == $savedWifiId")
                MergeDevicesWorker.enqueue(context)
            } else {
                Log.info("MergeDevices - Same wifi $wifiId == $savedWifiId")
                // Clearing on a match means a later sign-in on this same network finds null and
                // enqueues the worker, unless saveCurrentSsid has stored the SSID again.
                removeWifiId()
            }
        })
    }

    companion object {
        /**
         * Holds the SSID from the latest onSignedIn run and stays empty until one runs, so
         * saveCurrentSsid would store an empty string before that.
         */
        private var currentSsid: String = ""

        fun saveCurrentSsid() {
            val editor = sharedPreferences.edit()
            editor.putString(KEY_MERGING_DEVICES_WIFI_ID, currentSsid)
            editor.commit()
        }

        /**
         * The lookup of HomeNetworkWorkerComponent.instance is deferred to first use, so that
         * component must be initialized before any preference access.
         */
        val sharedPreferences: SharedPreferences by lazy { HomeNetworkWorkerComponent.instance.homeNetworkPrefs }
    }

    private var wifiId: String = ""

    private val sharedPreferences: SharedPreferences by lazy { HomeNetworkWorkerComponent.instance.homeNetworkPrefs }
}
