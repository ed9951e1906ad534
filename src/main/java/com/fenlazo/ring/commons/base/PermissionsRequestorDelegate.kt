/*
 * Implements PermissionsRequestor by answering at once when the OS version needs no runtime prompt
 * or every permission is already held. Otherwise it fires the attached callbacks and waits on a
 * subject that onPermissionResult feeds. attach must run before requestPermissions on API 23 and
 * up, because the lateinit fields are read there. Results carry only the request code, so callers
 * check grants with PermissionResults.isGranted.
 */
package com.fenlazo.ring.commons.base

import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import io.reactivex.Maybe
import io.reactivex.subjects.PublishSubject

open class PermissionsRequestorDelegate : PermissionsRequestor {

    private val preferences = SharedPreferencesFactory.getInstance().a(SharedPreferencesFactory.PreferenceFile.PermissionStore)
    private val permissionSubject = PublishSubject.create<PermissionsRequestor.PermissionResults>()
    lateinit var activityProvider: ActivityProvider
    lateinit var permissionRequestHandler: (Array<out String>, Int) -> Unit
    lateinit var permissionRequestListener: (Int, Array<out String>) -> Unit

    open fun onPermissionResult(requestCode: Int) {
        permissionSubject.onNext(PermissionsRequestor.PermissionResults(requestCode))
    }

    override fun requestPermissions(requestCode: Int, vararg permissions: String): Maybe<PermissionsRequestor.PermissionResults> {
        // Writes true under each permission name with an asynchronous apply, before the branch is
        // chosen, so every branch records it.
        permissions.forEach { permission ->
            preferences.edit().putBoolean(permission, true).apply()
        }
        // Not running as marshmallow or higher.  No permissions dialog will pop up.  Therefore, return
        // immediately.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            grantedResult(requestCode)
        }
        // Permission has already been granted.  Return immediately.
        else if (allGranted(*permissions)) {
            grantedResult(requestCode)
        }
        // Permission has not yet been granted.  So ask for permission, hook up to the permission results, and wait.
        else {
            permissionRequestListener.invoke(requestCode, permissions)
            permissionRequestHandler.invoke(permissions,requestCode)
            // firstElement ends the Maybe after the first result with this requestCode.
            // PublishSubject keeps nothing, so a result pushed before the Maybe is subscribed
            // never reaches it.
            permissionSubject.filter { result -> result.requestCode == requestCode }.firstElement()
        }
    }

    private fun allGranted(vararg permissions: String): Boolean {
        // With no activity the check fails and the request path runs. With an activity and an
        // empty permission list it passes.
        val activity = activityProvider.getActivity() ?: return false
        permissions.forEach { permission ->
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    private fun grantedResult(requestCode: Int) = Maybe.just<PermissionsRequestor.PermissionResults>(
            PermissionsRequestor.PermissionResults(requestCode))


    /**
     * Stores the activity provider and the callbacks used to request permissions.
     */
    open fun attach(activityProvider: ActivityProvider,
               permissionRequestHandler: (Array<out String>, Int) -> Unit,
               permissionRequestListener : (Int, Array<out String>) -> Unit ) {
        this.activityProvider = activityProvider
        this.permissionRequestHandler = permissionRequestHandler
        this.permissionRequestListener = permissionRequestListener
    }
}
