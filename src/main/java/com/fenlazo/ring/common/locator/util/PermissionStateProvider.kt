package com.fenlazo.ring.common.locator.util

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.core.app.ActivityCompat
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.android.IPackageUtils
import com.fenlazo.util.java.Conf
import javax.inject.Inject

/**
 * Permission utils
 */
class PermissionStateProvider @Inject constructor(private val context: Context,
                                                  private val packageUtils: IPackageUtils) {

    /**
     * Same preference file as PermissionUtil.getPermissionPreferences, so values written through
     * either are visible to both.
     */
    private val preferences: SharedPreferences = SharedPreferencesFactory.getInstance()
            .getSharedPreferences(SharedPreferencesFactory.PreferenceFile.PermissionStore)

    var requestLocationPermission: Boolean = true

    /**
     * Reads the stored flag, not the live OS grant; a permission never written here reads as
     * false.
     */
    fun isPermissionGranted(permission: Permissions): Boolean {
        return preferences.getBoolean(permission.androidPermission, false)
    }

    fun hasDefaultPermission(): Boolean {
        // Checks the live OS grant of the location permission for this SDK level, unlike
        // isPermissionGranted, which reads stored flags.
        return arePermissionsGranted(getDefaultPermission())
    }



    fun isParentLocationPermissionPrimerPrompted() : Boolean{
        // Defaults to false until setParentLocationPermissionPrimerPrompted stores a value.
        return preferences.getBoolean(PARENT_PRIMER,false)
    }
    fun setParentLocationPermissionPrimerPrompted( flag : Boolean) {
        preferences.edit().putBoolean(PARENT_PRIMER,flag).apply()
    }

    // Property form of the getter above, for the Kotlin callers that read it as a property.
    val isParentLocationPermissionPrimerPrompted: Boolean
        @JvmName("isParentLocationPermissionPrimerPromptedProperty") get() = isParentLocationPermissionPrimerPrompted()

    fun canShowLocationPermissionDialog(activity: Activity?) : Boolean{
        // Always false on Android R and above, whatever the rationale state is.
        val canShow = canShowOsPermissionDialog(activity,getDefaultPermission()) && Build.VERSION.SDK_INT < Build.VERSION_CODES.R
        Log.info("can show location permission os dialog? $canShow")
        return canShow
    }

    /**
     * This method will return false only if current activity do not have permission to display OS Permission Dialog!
     * Any critical error occurred while checking should not make flow stuck,so will
     * simply return **true**.
     */
    fun canShowOsPermissionDialog(activity: Activity?, permission: Permissions): Boolean {
        return if(activity == null){
            Log.e("can't check canShowOsPermissionDialog")
            true

        }else {
            val shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    permission.androidPermission)

            Log.info("shouldShowRequestPermissionRational $shouldShowRequestPermissionRationale")

            val canShow = Conf.getBoolean("CAN_SHOW_OS_PERMISSION", shouldShowRequestPermissionRationale)
            // When the stored flag says not granted, the dialog is always allowed; otherwise the
            // CAN_SHOW_OS_PERMISSION setting decides, falling back to the rationale result.
            if (isPermissionGranted(permission)) canShow else true
        }
    }

    /**
     * Gets default (in app) permission required by moment.
     *
     * @return Location permission.
     */
    fun getDefaultPermission(): Permissions {
        return PermissionUtil.getLocationPermission()
    }

    /**
     * Checks if permissions are granted or not
     *
     * @param permissions permissions to check
     * @return true if granted, false otherwise
     */
    fun arePermissionsGranted(vararg permissions: Permissions): Boolean {
        val ungrantedPermissions = permissions.map { it.androidPermission }

        // An empty vararg call returns true.
        return if (ungrantedPermissions.isEmpty()) {
            true
        } else {
            for (permission in ungrantedPermissions) {
                // Stops at the first permission not held, so later ones are never checked.
                if (false == packageUtils.hasPermission(context, permission)) {
                    return false
                }
            }
            true
        }
    }

    companion object {
        private const val PARENT_PRIMER =  "PARENT_PRIMER"
    }
}
