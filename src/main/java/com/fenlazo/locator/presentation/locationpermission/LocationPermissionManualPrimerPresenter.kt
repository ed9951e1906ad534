/*
 * Sends the user to the system app-details settings screen to grant location manually, and closes
 * the screen on return once access is enough. The awaitingSettingsReturn flag links
 * openAppSettings to the next onViewReady. It is set before leaving and cleared when the check
 * runs.
 */
package com.fenlazo.locator.presentation.locationpermission

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import com.fenlazo.ring.common.analytics.PermissionEvents
import com.fenlazo.ring.common.analytics.PermissionType
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

class LocationPermissionManualPrimerPresenter @Inject constructor(
    val permissionStateProvider: PermissionStateProvider,
    val permissionEvents: PermissionEvents
) : BasePresenter<LocationPermissionManualPrimerContract.View>(), LocationPermissionManualPrimerContract.Presenter {

    /**
     * While false, onViewReady only tracks a prompt view. It becomes true in openAppSettings, so
     * the next onViewReady runs the permission check instead.
     */
    private var awaitingSettingsReturn = false

    override fun onViewReady() {
        super.onViewReady()
        if (awaitingSettingsReturn) {
            checkPermissionsAfterSettings()
        } else {
            permissionEvents.trackPromptView(PermissionType.LOCATION)
        }
    }

    override fun openAppSettings() {
        awaitingSettingsReturn = true
        val uri = Uri.parse("package:${context.packageName}")
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an
            // Activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    fun checkPermissionsAfterSettings() {
        awaitingSettingsReturn = false
        Log.info("back from settings")
        // Below Android 11 (R), the screen closes without checking anything. From R on, it closes
        // only if both fine and background location are granted. Otherwise it stays open, and the
        // flag has already been reset.
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.R) || (
                permissionStateProvider.arePermissionsGranted(Permissions.FINE_LOCATION) &&
                    permissionStateProvider.arePermissionsGranted(Permissions.BACKGROUND_LOCATION)
                )
        ) {
            view.finish()
        }
    }
}
