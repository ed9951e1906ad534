/*
 * Defines a parcelable navigation action that carries a user's id and name plus a place id and its
 * coordinates, all held in one Bundle wrapped in BundleArgs. The secondary constructor writes the
 * five values under private keys. The delegated properties read the values back by the same keys.
 * CREATOR rebuilds the action from the args read out of a parcel.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.bundleArgs

class SuggestedPlaceNotificationAction(args: BundleArgs) : ParcelableAction<BundleArgs>(args) {

    constructor(userId: String, userName: String, placeId: String, lat: Double, lon: Double) :
            this(BundleArgs(Bundle().apply {
                putString(USER_ID_KEY, userId)
                putString(USER_NAME_KEY, userName)
                putString(PLACE_ID_KEY, placeId)
                putDouble(LATITUDE_KEY, lat)
                putDouble(LONGITUDE_KEY, lon)
            }))

    val userId: String by bundleArgs(USER_ID_KEY, "")
    val userName: String by bundleArgs(USER_NAME_KEY, "")
    /**
     * Each property reads the key the secondary constructor wrote, so the put and read calls must
     * stay paired key for key.
     */
    val placeId: String by bundleArgs(PLACE_ID_KEY, "")
    val lat: Double by bundleArgs(LATITUDE_KEY, 0.0)
    val lon: Double by bundleArgs(LONGITUDE_KEY, 0.0)

    companion object {

        // All five keys share one Bundle and must stay distinct, or a later put would overwrite an
        // earlier value.
        private const val USER_ID_KEY = "GeofenceNotificationAction.args.USER_ID"
        private const val USER_NAME_KEY = "GeofenceNotificationAction.args.USER_NAME"
        private const val PLACE_ID_KEY = "GeofenceNotificationAction.args.PLACE_ID"
        private const val LATITUDE_KEY = "GeofenceNotificationAction.args.LATITUDE"
        private const val LONGITUDE_KEY = "GeofenceNotificationAction.args.LONGITUDE"
        
        @JvmField
        val CREATOR: Parcelable.Creator<SuggestedPlaceNotificationAction> =
            object : Parcelable.Creator<SuggestedPlaceNotificationAction> {
                // Goes through the primary constructor with the args that
                // ParcelableAction.readArgs takes from the parcel.
                override fun createFromParcel(source: Parcel): SuggestedPlaceNotificationAction =
                    SuggestedPlaceNotificationAction(ParcelableAction.readArgs<BundleArgs>(source))
                override fun newArray(size: Int) = arrayOfNulls<SuggestedPlaceNotificationAction?>(size)
            }
    }

}
