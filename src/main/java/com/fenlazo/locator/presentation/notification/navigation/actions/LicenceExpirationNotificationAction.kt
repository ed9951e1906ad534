/*
 * A navigation action with no arguments, for licence expiration notifications. Its Parcelable
 * creator ignores the parcel's contents and returns a new instance, so nothing has to be written
 * or read when it is passed along.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

class LicenceExpirationNotificationAction : ArglessParcelableAction() {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LicenceExpirationNotificationAction> {
            override fun createFromParcel(source: Parcel): LicenceExpirationNotificationAction {
                return LicenceExpirationNotificationAction()
            }
            override fun newArray(size: Int) = arrayOfNulls<LicenceExpirationNotificationAction>(size)
        }

    }
}
