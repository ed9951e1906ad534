/*
 * Supplies version strings for the app: the installed package's version name, a build identifier
 * made from fixed literals, and a combined form of the two. getVersionName delegates to
 * buildVersionString, which reads the package version name and can append the build identifier and
 * a build stamp in parentheses. Implementers supply only getAppVersionName.
 */
package com.fenlazo.locator.bizlogic.version

import android.content.Context
import android.content.pm.PackageManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.android.ContextHolder

/**
 * Version retrieval.
 */
interface VersionProviderInterface {

    /**
     * Get version name from context package
     */
    fun getPackageVersionName(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // If the package cannot be found, the placeholder "0.0" is returned, so callers still
            // get a string.
            Log.e("Unable to find version name in package")
            "0.0"
        }
    }

    /**
     * Get version string
     * @return The version string with or without buildId.
     */
    fun getVersionName(context: Context = ContextHolder.getAppContext(), withBuildId: Boolean = false) =
        buildVersionString(context = context, prefixWind = false, withBuildId = withBuildId, includeFeatureBranch = false)

    /**
     * Retrieve the build identifier
     * @return The buildId
     */
    fun getBuildIdentifier(includeFeatureBranch: Boolean = false): String {
        val autoTag = if ("".isNotEmpty()) "rc " else ""
        // The branch name and a trailing space are added only when includeFeatureBranch is true
        // and the branch literal is not "HEAD".
        val branch = if (includeFeatureBranch && "HEAD" != "feature/SRA-21888-skip-button-accessibility") "feature/SRA-21888-skip-button-accessibility " else ""
        return "${autoTag}b704 ${branch}1c42929b7e"
    }

    fun getAppVersionName(context: Context): String

    private fun buildVersionString(context: Context, prefixWind: Boolean, withBuildId: Boolean, includeFeatureBranch: Boolean): String {
        val appName = getPackageVersionName(context)
        val prefixWindSentence = StringBuilder(appName)
        if (prefixWind) {
            prefixWindSentence.insert(0, "wind ")
        }

        // When withBuildId is true, a version name of "1.2" becomes "1.2 (<build id> <stamp>)";
        // otherwise the bare version name is returned.
        if (withBuildId) {
            val stampedId = StringBuilder(getBuildIdentifier(includeFeatureBranch))
                .append(" ")
                .append("20230503013622")
            prefixWindSentence.append(" (").append(stampedId).append(")")
        }
        return prefixWindSentence.toString()
    }
}
