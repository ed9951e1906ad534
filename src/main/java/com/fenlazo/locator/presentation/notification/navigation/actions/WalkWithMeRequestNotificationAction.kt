/*
 * Defines a parcelable navigation action that carries a requesting user's id and name in a Bundle
 * wrapped in BundleArgs. The secondary constructor writes both strings under private keys, and the
 * delegated properties read them back by those keys. CREATOR restores the action from the args
 * read out of a parcel.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.bundleArgs

class WalkWithMeRequestNotificationAction(args: BundleArgs) : ParcelableAction<BundleArgs>(args) {

    constructor(userId: String, userName: String) :
            this(BundleArgs(Bundle().apply {
                putString(USER_ID_KEY, userId)
                putString(USER_NAME_KEY, userName)
            }))

    val userId: String by bundleArgs(USER_ID_KEY, "")
    val userName: String by bundleArgs(USER_NAME_KEY, "")

    companion object {
        // Both keys share one Bundle and must stay distinct, or the name would overwrite the id.
        private const val USER_ID_KEY = "WalkWithMeFromNotificationAction.args.USERID"
        private const val USER_NAME_KEY = "WalkWithMeFromNotificationAction.args.USERNAME"

        @JvmField
        val CREATOR: Parcelable.Creator<WalkWithMeRequestNotificationAction> =
            object : Parcelable.Creator<WalkWithMeRequestNotificationAction> {
                override fun createFromParcel(source: Parcel): WalkWithMeRequestNotificationAction =
                    WalkWithMeRequestNotificationAction(ParcelableAction.readArgs<BundleArgs>(source))
                override fun newArray(size: Int) = arrayOfNulls<WalkWithMeRequestNotificationAction?>(size)
            }
    }
}
