/*
 * Defines a parcelable navigation action with no arguments, restored by creating a new instance.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

class ScreenTimeUpdatedNotificationAction : ArglessParcelableAction() {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ScreenTimeUpdatedNotificationAction> {
            override fun createFromParcel(source: Parcel) = ScreenTimeUpdatedNotificationAction()
            
            // Only allocates an array of the requested size filled with nulls; the caller fills in
            // the elements.
            override fun newArray(size: Int) = arrayOfNulls<ScreenTimeUpdatedNotificationAction?>(size)
        }
    }
}
