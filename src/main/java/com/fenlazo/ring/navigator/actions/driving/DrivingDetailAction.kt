/*
 * Describes a request to open a driving trip's detail screen, carrying user id, trip id and a
 * notification-launch flag in a BundleArgs bundle. The second constructor writes the bundle under
 * the companion keys, and the delegated properties read it back by those keys. CREATOR restores
 * the action from a parcel, so key names and value types must stay in step.
 */
package com.fenlazo.ring.navigator.actions.driving

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.requiredBundleArgs

/**
 * Action to show the details of a driving trip
 */
class DrivingDetailAction : ParcelableAction<BundleArgs> {
    /**
     * user id associated with this trip
     */
    val userId by requiredBundleArgs<String>(USER_ID)

    /**
     * id of the trip
     */
    val tripId by requiredBundleArgs<String>(TRIP_ID)


    /**
     * Whether the activity was launched from a notification
     */
    val launchedAsNotification by requiredBundleArgs<Boolean>(LAUNCHED_AS_NOTIF)


    constructor(args:BundleArgs): super(args)

    /**
     * launchedAsNotification defaults to false, so DrivingDetailAction("u1", "t9") stores false
     * under LAUNCHED_AS_NOTIF.
     */
    constructor(
            userId: String,
            tripId: String,
            launchedAsNotification: Boolean = false
    ) : this(BundleArgs(bundleOf {
        putString(USER_ID, userId)
        putString(TRIP_ID, tripId)
        putBoolean(LAUNCHED_AS_NOTIF, launchedAsNotification)
    }))


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DrivingDetailAction> = object: Parcelable.Creator<DrivingDetailAction> {
            override fun createFromParcel(source: Parcel): DrivingDetailAction {
                // Arguments that are not BundleArgs make this cast throw ClassCastException.
                val args = ParcelableAction.readArgs(source) as BundleArgs
                return DrivingDetailAction(args)
            }
            override fun newArray(size: Int): Array<DrivingDetailAction?> {
                return arrayOfNulls(size)
            }

        }

        const val USER_ID = "DrivingDetailAction.args.USER_ID"
        const val TRIP_ID = "DrivingDetailAction.args.TRIP_ID"
        const val LAUNCHED_AS_NOTIF = "DrivingDetailAction.args.LAUNCHED_AS_NOTIF"
    }

}
