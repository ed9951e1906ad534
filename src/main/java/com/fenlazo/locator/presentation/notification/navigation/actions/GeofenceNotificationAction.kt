/*
 * Carries the user id, display name, place id and geofence event id of a geofence notification as
 * string entries in a BundleArgs. The four-string constructor writes them into a new Bundle, and
 * the delegated properties read them back by the same keys with empty-string defaults. The
 * Parcelable creator rebuilds the action from whatever ParcelableAction.fromParcelable returns for
 * the parcel.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.bundleArgs

/**
 * Each key starts with the class name, so these entries cannot collide with keys of the same
 * constant name used by the other actions.
 */
private const val USER_ID = "GeofenceNotificationAction.args.USER_ID"
private const val DISPLAY_NAME = "GeofenceNotificationAction.args.DISPLAY_NAME"
private const val PLACE_ID = "GeofenceNotificationAction.args.PLACE_ID"
private const val GEOFENCE_EVENT_ID = "GeofenceNotificationAction.args.GEOFENCE_EVENT_ID"

class GeofenceNotificationAction : ParcelableAction<BundleArgs> {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<GeofenceNotificationAction> {
            override fun createFromParcel(source: Parcel): GeofenceNotificationAction {
                // The cast throws ClassCastException if the parcel yields args of another type.
                return GeofenceNotificationAction(ParcelableAction.fromParcelable(source) as BundleArgs)
            }

            override fun newArray(size: Int) = arrayOfNulls<GeofenceNotificationAction>(size)
        }
    }

    val userId: String by bundleArgs(USER_ID, "")
    val displayName: String by bundleArgs(DISPLAY_NAME, "")
    val placeId: String by bundleArgs(PLACE_ID, "")
    val geofenceEventId: String by bundleArgs(GEOFENCE_EVENT_ID, "")

    constructor(args: BundleArgs) : super(args)
    constructor(userId: String, displayName: String, placeId: String, geofenceEventId: String) :
            this(
                    BundleArgs(Bundle().apply {
                        putString(USER_ID, userId)
                        putString(DISPLAY_NAME, displayName)
                        putString(PLACE_ID, placeId)
                        putString(GEOFENCE_EVENT_ID, geofenceEventId)
                    })
            )
}
