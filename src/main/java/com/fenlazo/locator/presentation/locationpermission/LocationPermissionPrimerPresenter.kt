/*
 * Drives the location permission primer screen. A button press reaches onPermissionResult, which
 * closes the screen if background location is already granted, or asks the view to show the OS
 * prompt and sets awaitingPermission. When the view becomes ready again with that flag set,
 * resolvePermissionState checks the default permission and routes to the granted or denied
 * handler. Both handlers clear the flag, record the outcome through permissionEvents and finish
 * the view.
 */
package com.fenlazo.locator.presentation.locationpermission

import android.os.Build
import com.fenlazo.ring.common.analytics.OsPermissionAction
import com.fenlazo.ring.common.analytics.PermissionEvents
import com.fenlazo.ring.common.analytics.PermissionType
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.common.logging.RingAlfs
import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject

class LocationPermissionPrimerPresenter @Inject constructor(
    private val permissionStateProvider: PermissionStateProvider,
    private val permissionEvents: PermissionEvents
) : LocationPermissionPrimerContract.Presenter, BasePresenter<LocationPermissionPrimerContract.View>() {

    private var awaitingPermission = false

    override fun onLocationPermissionGranted() {
        awaitingPermission = false
        // On Android 10 (Q) and later, a grant without background location is recorded as
        // WHEN_IN_USE. Below Q, or with background access granted, the grant is recorded as
        // APPROVED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            && !permissionStateProvider.arePermissionsGranted(Permissions.BACKGROUND_LOCATION)
        ) {
            RingAlfs.locationLogger.debug("Location Permission Access Fine")
            permissionEvents.trackPromptAction(PermissionType.LOCATION, OsPermissionAction.WHEN_IN_USE)
        } else {
            RingAlfs.locationLogger.debug("Location Permission Background")
            permissionEvents.trackPromptAction(PermissionType.LOCATION, OsPermissionAction.APPROVED)
        }
        view?.finish()
    }

    override fun onLocationPermissionDenied() {
        awaitingPermission = false
        RingAlfs.locationLogger.info("Location Permission Denied")
        permissionEvents.trackPromptAction(PermissionType.LOCATION, OsPermissionAction.DENIED)
        view?.finish()
    }

    private fun resolvePermissionState() {
        awaitingPermission = false
        if (permissionStateProvider.hasDefaultPermission()) {
            onLocationPermissionGranted()
        } else {
            onLocationPermissionDenied()
        }
    }

    override fun onPermissionResult() {
        permissionEvents.trackLocationPrimerCta(PermissionType.LOCATION)
        if(permissionStateProvider.arePermissionsGranted(Permissions.BACKGROUND_LOCATION)){
            view.finish()
        } else {
            permissionEvents.trackOsPromptView(PermissionType.LOCATION)
            awaitingPermission = true
            val view = view
            view.requestLocationPermission()
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        // The flag tells a return from the OS prompt apart from a normal display. Because of it,
        // coming back from the prompt resolves the result instead of tracking another primer view.
        if (awaitingPermission) {
            // Returning from the OS permission prompt
            resolvePermissionState()
        } else {
            permissionEvents.trackLocationPrimerView(PermissionType.LOCATION)
        }
    }
}
