/*
 * Holds the app and device details sent with feedback; create fills every field except the
 * caller's user id from the running app and device.
 */
package com.fenlazo.locator.presentation.settings

import android.os.Build
import com.fenlazo.locator.bizlogic.version.VersionProvider
import com.fenlazo.ring.gateway.model.Platform

data class FeedbackJsonData(
        val appVersion: String,
        val systemVersion: String,
        val model: String,
        val userId: String,
        val platform: Platform) {

    companion object {

        /**
         * systemVersion joins the release name and the SDK number with a space, for example "13
         * 33", and model joins manufacturer and model the same way.
         */
        fun create(userId: String): FeedbackJsonData {
            return FeedbackJsonData(
                    appVersion = VersionProvider.getVersionName(withBuildId = true),
                    systemVersion = Build.VERSION.RELEASE + " " + Build.VERSION.SDK_INT,
                    model = Build.MANUFACTURER + " " + Build.MODEL,
                    userId = userId,
                    platform = Platform.ANDROID)
        }
    }
}
