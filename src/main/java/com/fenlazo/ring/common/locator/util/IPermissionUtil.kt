package com.fenlazo.ring.common.locator.util

import android.content.Context

/**
 * Checks of the app's runtime permissions.
 */
interface IPermissionUtil {
    fun isPermissionGranted(context: Context, permission: String): Boolean
}
