/*
 * A navigation action with no arguments, for notifications that a router is incompatible. Its
 * Parcelable creator reads nothing from the parcel and returns a new instance.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

class RouterIncompatibleAction : ArglessParcelableAction() {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RouterIncompatibleAction> {
            override fun createFromParcel(source: Parcel): RouterIncompatibleAction {
                return RouterIncompatibleAction()
            }
            override fun newArray(size: Int) = arrayOfNulls<RouterIncompatibleAction>(size)
        }

    }
}
