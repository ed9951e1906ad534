/*
 * Checks the app's version name, read through a replaceable provider with the application context,
 * against a list of supported versions or against a minimum version. The list check accepts when
 * any entry matches the current version, and the minimum check compares numeric parts from left to
 * right.
 */
package com.fenlazo.locator.util

import android.content.Context
import com.fenlazo.locator.bizlogic.version.VersionProvider
import com.fenlazo.locator.bizlogic.version.VersionProviderInterface
import com.fenlazo.ring.common.extensions.deepEqualTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.android.ContextHolder

class VersionUtil {
    companion object {
        /**
         * Both fields are var, so the provider and the context can be replaced; the context is
         * read from ContextHolder once, when the companion is first used.
         */
        var versionProvider: VersionProviderInterface = VersionProvider
        var appContext: Context = ContextHolder.getAppContext()

        fun isVersionSupported(supportedVersions: List<String>?): Boolean {
            // A null list becomes empty, so nothing matches and the result is false.
            val versions: MutableList<String> = supportedVersions?.toMutableList() ?: mutableListOf()
            val currentVersion = versionProvider.getAppVersionName(appContext)

            // A version starting with 99.99 is accepted when the list holds exactly 99.99, before
            // any part comparison.
            if(currentVersion.startsWith("99.99") && versions.contains("99.99")) {
                return true
            }

            Log.info("currentVersion: $currentVersion, supportVersions: $versions")

            versions.forEach {
                if(compareVersions(currentVersion, it)) {
                    return true
                }
            }
            return false
        }

        /**
         * Whether the app version is at least [minVersion], comparing the dot-separated parts as
         * numbers, e.g. "5.10" is at least "5.9"; a missing part counts as 0. An empty minimum or a
         * part that is not a number gives false.
         */
        fun isCurrentVersionAtLeast(minVersion: String): Boolean {
            val current = versionProvider.getAppVersionName(appContext).split(".").map { it.toIntOrNull() }
            val minimum = minVersion.split(".").map { it.toIntOrNull() }
            if (minVersion.isEmpty() || current.contains(null) || minimum.contains(null)) {
                return false
            }
            // Example: 5.10 against 5.9.1 returns true at the second part, since 10 > 9; 5.9
            // against 5.9.0 pads the missing part with 0 and reaches the final true.
            for (i in 0 until maxOf(current.size, minimum.size)) {
                val c = current.getOrNull(i) ?: 0
                val m = minimum.getOrNull(i) ?: 0
                if (c != m) {
                    return c > m
                }
            }
            return true
        }

        /**
         * Compares the dot-separated parts of both versions.
         */
        fun compareVersions(currentVersion: String, supportedVersion: String): Boolean {
            return currentVersion.split(".").deepEqualTo(supportedVersion.split("."))
        }
    }
}
