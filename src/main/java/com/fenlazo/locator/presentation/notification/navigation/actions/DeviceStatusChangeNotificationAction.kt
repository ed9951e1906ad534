/*
 * A navigation action with no arguments, for device status change notifications. Its Parcelable
 * creator reads nothing from the parcel and builds a new instance, so every restored copy is the
 * same as a freshly constructed one.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

class DeviceStatusChangeNotificationAction : ArglessParcelableAction() {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeviceStatusChangeNotificationAction> {
            override fun createFromParcel(source: Parcel): DeviceStatusChangeNotificationAction {
                return DeviceStatusChangeNotificationAction()
            }
            override fun newArray(size: Int) = arrayOfNulls<DeviceStatusChangeNotificationAction>(size)
        }

    }
}
