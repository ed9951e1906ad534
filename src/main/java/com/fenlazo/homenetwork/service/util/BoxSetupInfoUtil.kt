/*
 * Keeps one boolean flag in the home network preferences: setSetupFinished stores true, reset
 * removes it, and the check reads it as false when absent.
 */
package com.fenlazo.homenetwork.service.util

import com.fenlazo.homenetwork.service.di.HomeNetworkServiceComponent

/**
 * Remembers, in the home network preferences, that the hub set-up (pairing) has just finished, so
 * the first home view after it can report the finished set-up once.
 */
class BoxSetupInfoUtil {

    /**
     * Read once at construction, so the component instance must exist by then.
     */
    private val preferences = HomeNetworkServiceComponent.instance.getHomeNetworkPrefs()

    fun setSetupFinished() {
        preferences.edit().putBoolean(PREF_SETUP_FINISHED, true).apply()
    }

    fun shouldTrackSetupFinish(): Boolean = preferences.getBoolean(PREF_SETUP_FINISHED, false)

    fun reset() {
        preferences.edit().remove(PREF_SETUP_FINISHED).apply()
    }

    companion object {
        private const val PREF_SETUP_FINISHED = "PREF_BOX_SETUP_FINISHED"
    }
}
