/*
 * Implements the IPackageUtils permission check against runtime permission state.
 */
package com.fenlazo.util.android

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PackageUtils : IPackageUtils {
    override fun hasPermission(context: Context?, permission: String?): Boolean {
        // A null context or permission makes the !! operators throw instead of returning false.
        return (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context!!, permission!!))
    }
}
