/*
 * Carries the user id, collision id and location of a driving notification's navigate action in a
 * Bundle, and reads each one back through a property keyed by the same string. The secondary
 * constructor fills the Bundle, while the primary constructor and CREATOR wrap an existing
 * BundleArgs, so the Parcel round trip relies on these same keys.
 */
package com.fenlazo.ring.navigator.actions.driving

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.requiredBundleArgs

/**
 * Navigate action of a driving notification.
 */
class DrivingNotificationNavigateAction(args: BundleArgs) : ParcelableAction<BundleArgs>(args) {

    /**
     * Constructor that builds the [BundleArgs]
     *
     * @param userId           [String] id of user
     * @param collision        [String] id of collision
     * @param latLon           [LatLon] location
     */
    constructor(userId: String, collision: String, latLon: LatLon) : this(BundleArgs(bundleOf {
        putString("DrivingNotificationNavigateAction.args.USER_ID", userId)
        // The parameter is named collision, but it is stored under the COLLISION_ID key and read
        // back as collisionId.
        putString("DrivingNotificationNavigateAction.args.COLLISION_ID", collision)
        // LatLon is split into two Double entries, so callers read lat and lon as separate
        // properties rather than as a LatLon.
        putDouble("DrivingNotificationNavigateAction.args.LAT", latLon.lat)
        putDouble("DrivingNotificationNavigateAction.args.LON", latLon.lon)
    }))

    val lat: Double by requiredBundleArgs("DrivingNotificationNavigateAction.args.LAT")
    val lon: Double by requiredBundleArgs("DrivingNotificationNavigateAction.args.LON")
    val userId: String by requiredBundleArgs("DrivingNotificationNavigateAction.args.USER_ID")
    val collisionId: String by requiredBundleArgs("DrivingNotificationNavigateAction.args.COLLISION_ID")

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DrivingNotificationNavigateAction> = object : Parcelable.Creator<DrivingNotificationNavigateAction> {
            override fun createFromParcel(source: Parcel): DrivingNotificationNavigateAction =
                DrivingNotificationNavigateAction(ParcelableAction.fromParcel<BundleArgs>(source))

            override fun newArray(size: Int): Array<DrivingNotificationNavigateAction?> = arrayOfNulls(size)
        }
    }
}
