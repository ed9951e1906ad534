/*
 * Defines a navigation action with no arguments that Android can recreate from a parcel through
 * its CREATOR.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

class ScoutConnectionStatusNotificationAction : ArglessParcelableAction() {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ScoutConnectionStatusNotificationAction> {
            // Ignores the parcel contents and returns a new instance, because the action carries
            // no arguments.
            override fun createFromParcel(source: Parcel) = ScoutConnectionStatusNotificationAction()
            
            override fun newArray(size: Int) = arrayOfNulls<ScoutConnectionStatusNotificationAction?>(size)
        }
    }
}
