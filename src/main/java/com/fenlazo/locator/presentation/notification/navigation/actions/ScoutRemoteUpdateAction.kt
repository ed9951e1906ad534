/*
 * Defines a navigation action with no arguments that Android can recreate from a parcel.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

class ScoutRemoteUpdateAction : ArglessParcelableAction() {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ScoutRemoteUpdateAction> {
            override fun createFromParcel(source: Parcel) = ScoutRemoteUpdateAction()
            
            override fun newArray(size: Int) = arrayOfNulls<ScoutRemoteUpdateAction?>(size)
        }
    }
}
