@file:JvmName("ApplicationUtils")

package com.fenlazo.util.android

import android.content.Context
import android.content.pm.PackageManager
import com.fenlazo.ring.common.logging.Log

/**
 * Returns the version code of our application, or `null` if the version code could not be obtained.
 *
 * The version code is a positive integer that represents what version number the build is.
 */
fun Context.getVersionCode(): Int? {
        // Only NameNotFoundException is mapped to null; any other exception reaches the caller.
        return try {
            packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (exception: PackageManager.NameNotFoundException) {
            Log.verbose("own package not found")
            null
        }
}

/**
 * Returns the version name of our application, or `null` if the version name could not be obtained.
 *
 * The version name is a string that represents what version number the build is.
 */
fun Context.getVersionName(): String? {
    return try {
        // versionName can itself be null, so null also covers a package without a version name.
        packageManager.getPackageInfo(packageName, 0).versionName
    } catch (exception: PackageManager.NameNotFoundException){
        Log.verbose("own package not found")
        null
    }
}
