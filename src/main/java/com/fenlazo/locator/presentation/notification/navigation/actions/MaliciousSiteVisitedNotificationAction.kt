/*
 * A navigation action with no arguments, for notifications about a malicious site visit. Its
 * Parcelable creator reads nothing from the source parcel and always returns a new instance, so
 * restored copies carry no state.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

class MaliciousSiteVisitedNotificationAction : ArglessParcelableAction() {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MaliciousSiteVisitedNotificationAction> {
            override fun createFromParcel(source: Parcel): MaliciousSiteVisitedNotificationAction {
                return MaliciousSiteVisitedNotificationAction()
            }
            override fun newArray(size: Int) = arrayOfNulls<MaliciousSiteVisitedNotificationAction>(size)
        }

    }
}
