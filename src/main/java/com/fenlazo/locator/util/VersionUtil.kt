package com.fenlazo.locator.util

import android.content.Context
import com.fenlazo.locator.bizlogic.version.VersionProvider
import com.fenlazo.locator.bizlogic.version.VersionProviderInterface
import com.fenlazo.ring.common.extensions.deepEqualTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.android.ContextHolder

class VersionUtil {
    companion object {
        var versionProvider: VersionProviderInterface = VersionProvider
        var appContext: Context = ContextHolder.getAppContext()

        fun isVersionSupported(supportedVersions: List<String>?): Boolean {
            // A null list becomes empty, so the method then returns false.
            val versions: MutableList<String> = supportedVersions?.toMutableList() ?: mutableListOf()
            val currentVersion = versionProvider.getAppVersionName(appContext)

            // A current version starting with 99.99 is accepted whenever 99.99 is listed, without
            // the part-by-part match below.
            if(currentVersion.startsWith("99.99") && versions.contains("99.99")) {
                return true
            }

            Log.info("currentVersion: $currentVersion, supportVersions: $versions")

            // One matching entry is enough. Versions are only matched, never ordered, so a newer
            // build passes only if it is listed itself.
            versions.forEach {
                if(compareVersions(currentVersion, it)) {
                    return true
                }
            }
            return false
        }

        /**
         * Compares the dot-separated parts of both versions.
         */
        fun compareVersions(currentVersion: String, supportedVersion: String): Boolean {
            return currentVersion.split(".").deepEqualTo(supportedVersion.split("."))
        }
    }
}
