/*
 * Groups stateless checks of permissions and device settings, plus a small cooldown store kept in
 * the shared permission-store preferences. The cooldown is a pair: setNextPossibleTime writes an
 * absolute epoch-millisecond time under a key built by buildNextPossibleTimeKey, and
 * isNextPossibleTimePassed later compares that stored time with the clock.
 * getLocationSettingsStates turns the Play services settings callback into a suspend call that
 * yields null on failure. The remaining methods read the SDK level or the package manager on each
 * call and keep no state of their own.
 */
package com.fenlazo.ring.common.locator.util

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.fenlazo.android_location.LocationSettingsUtil
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.android.PackageUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object PermissionUtil : IPermissionUtil {

    /**
     * Joined to a caller's key by buildNextPossibleTimeKey, so key "x" is stored as
     * "permission_next_possible_time_x".
     */
    const val PERMISSION_NEXT_POSSIBLE_TIME_KEY_PREFIX = "permission_next_possible_time_";

    override fun isPermissionGranted(context: Context, permission: String): Boolean {
        return PackageUtils.hasPermission(context, permission)
    }


    fun hasUsageStatsPermission(context: Context): Boolean {
        // Below Lollipop this returns true without checking anything.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
                val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                // This checks the usage-stats app op, not a runtime permission; only MODE_ALLOWED
                // counts as granted, so default or ignored modes give false.
                appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED
            } catch (e: PackageManager.NameNotFoundException) {
                // If the package lookup fails, access is treated as not granted.
                false
            }
        } else {
            true
        }
    }

    /**
     * A new LocationSettingsUtil is built on every call, so nothing is cached between calls.
     */
    fun isLocationServiceEnabled2(context : Context) = LocationSettingsUtil(context).isLocationServiceEnabled()

    fun isLocationServiceEnabledCompat(context: Context): Boolean {
        // On Android 12 (S) and later the result comes from hasBackgroundLocationPermission; on
        // earlier versions it comes from hasAlwaysLocationPermission.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            LocationSettingsUtil(context).hasBackgroundLocationPermission()
        } else {
            LocationSettingsUtil(context).hasAlwaysLocationPermission()
        }
    }

    fun getPermissionPreferences(): SharedPreferences {
        // The file is looked up again on each call; it is the same PermissionStore file that
        // PermissionStateProvider reads.
        return SharedPreferencesFactory.getInstance()
                .getSharedPreferences(SharedPreferencesFactory.PreferenceFile.PermissionStore)
    }

    fun getLocationPermission(): Permissions {
        // Below Android 10 (Q) this gives FINE_LOCATION; from Q on it gives BACKGROUND_LOCATION.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Permissions.FINE_LOCATION
        } else {
            Permissions.BACKGROUND_LOCATION
        }
    }

    fun isNextPossibleTimePassed(permissionKey : String): Boolean {
        // A key that was never set reads as 0, so it counts as passed at once.
        val nextPossibleTime =  getPermissionPreferences().getLong(buildNextPossibleTimeKey(permissionKey),0);
        // The comparison is strict: when the stored time equals the current time, the wait has not
        // yet passed.
        return (nextPossibleTime < System.currentTimeMillis())
    }
    /**
     * Suspends until the settings task completes and resumes exactly once in either branch. The
     * call is not cancellable, so if the listener never fires the caller stays suspended.
     */
    suspend fun getLocationSettingsStates(context: Context) : LocationSettingsStates?= suspendCoroutine {continuation->
        val locationRequest = LocationRequest.create()
        // The request exists only to query the settings; checkLocationSettings starts no location
        // updates.
        locationRequest.priority = LocationRequest.PRIORITY_NO_POWER
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        val client = LocationServices.getSettingsClient(context)
        client.checkLocationSettings(builder.build())

            .addOnCompleteListener( object : OnCompleteListener<LocationSettingsResponse> {
                override fun onComplete(task: Task<LocationSettingsResponse>) {

                    if(task.isSuccessful) {
                        val states = task.result.locationSettingsStates
                        continuation.resume(states)
                    }else {
                        Log.e("Check location settings not successful.")
                        // A failed check resumes with null rather than throwing, so callers must
                        // handle null.
                        continuation.resume(null)
                    }
            } } )
    }

    fun buildNextPossibleTimeKey(permissionKey : String) = "$PERMISSION_NEXT_POSSIBLE_TIME_KEY_PREFIX$permissionKey"

    fun setNextPossibleTime(permissionKey : String, delay : Long) {
        // delay is in milliseconds; for example, 86400000 keeps isNextPossibleTimePassed false for
        // the next 24 hours.
        val nextPossibleTime = System.currentTimeMillis() + delay
        // apply() writes asynchronously, but the in-memory value is updated at once, so an
        // immediate read sees the new time.
        getPermissionPreferences().edit().putLong(buildNextPossibleTimeKey(permissionKey),nextPossibleTime).apply()

    }

    /**
     * Whether the user grants [permission] at run time on this OS version. Runtime permissions
     * came with Android 6; POST_NOTIFICATIONS is one only from Android 13 on.
     */
    fun isRuntimePermission(permission: String): Boolean =
            if (permission == Manifest.permission.POST_NOTIFICATIONS) Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            else Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    fun hasNotificationPermission(context: Context): Boolean {
       // Below Android 13 notifications need no runtime grant, so the method returns true.
       return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
           true
        }
    }

}
