/*
 * A navigation action with no arguments, for manual DHCP notifications. Its Parcelable creator
 * ignores the parcel and returns a new instance, so there is no state to write or restore.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

class ManualDhcpNotificationAction : ArglessParcelableAction() {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ManualDhcpNotificationAction> {
            override fun createFromParcel(source: Parcel): ManualDhcpNotificationAction {
                return ManualDhcpNotificationAction()
            }
            override fun newArray(size: Int) = arrayOfNulls<ManualDhcpNotificationAction>(size)
        }

    }
}
