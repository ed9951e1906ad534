package com.fenlazo.ring.commons.base

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.fenlazo.ring.common.locator.util.Permissions
import io.reactivex.Maybe

interface PermissionsRequestor {

    /**
     * Data type for permission results.
     */
    class PermissionResults(val requestCode: Int) {

        /**
         * @return true if [permission] is currently granted in [context].
         */
        fun isGranted(context: Context, permission: Permissions): Boolean {
            return isGranted(context, permission.androidPermission)
        }

        fun isGranted(context: Context, permission: String): Boolean {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
    }


    /**
     * Request permissions.
     *
     * @param requestCode a custom request code that will be chained through to the permission results.
     * @param permissions the {@link String android.Manifest.permission} values of the permissions to request.
     */
    fun requestPermissions(requestCode: Int, vararg permissions: String): Maybe<PermissionResults>
}

/**
 * Maps each Permissions value to its Android permission string, keeping the order, then calls the
 * String overload.
 */
fun PermissionsRequestor.requestPermissions(requestCode: Int, vararg permissions:Permissions): Maybe<PermissionsRequestor.PermissionResults> =
    requestPermissions(requestCode, *permissions.map(Permissions::androidPermission).toTypedArray())
