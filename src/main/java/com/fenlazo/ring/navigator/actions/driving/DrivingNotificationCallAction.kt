/*
 * Carries the user id, collision id, mobile number and notification source of a driving
 * notification's call action in a Bundle, and reads each one back through a property keyed by the
 * same string. The secondary constructor fills the Bundle, while the primary constructor and
 * CREATOR wrap an existing BundleArgs.
 */
package com.fenlazo.ring.navigator.actions.driving

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.requiredBundleArgs

/**
 * Call action of a driving notification.
 */
class DrivingNotificationCallAction(args: BundleArgs) : ParcelableAction<BundleArgs>(args) {

    /**
     * Constructor that builds the [BundleArgs]
     *
     * @param userId           [String] id of user
     * @param collisionId      [String] id of collision
     * @param mdn              [String] mobile number of user
     * @param actionSource     [ActionButtonNotificationSource] source of notification
     */
    constructor(userId: String, collisionId: String, mdn: String, actionSource: ActionButtonNotificationSource) : this(BundleArgs(bundleOf {
        putString("DrivingNotificationCallAction.args.USER_ID", userId)
        putString("DrivingNotificationCallAction.args.COLLISION_ID", collisionId)
        putString("DrivingNotificationCallAction.args.MDN", mdn)
        // Stored with putSerializable, so ActionButtonNotificationSource must be Serializable; it
        // is read back below under this same key.
        putSerializable("DrivingNotificationCallAction.args.ACTION_SOURCE", actionSource)
    }))

    /**
     * Each key must match the one written in the constructor exactly, or the property reads a
     * different entry.
     */
    val mdn: String by requiredBundleArgs("DrivingNotificationCallAction.args.MDN")
    val userId: String by requiredBundleArgs("DrivingNotificationCallAction.args.USER_ID")
    val collisionId: String by requiredBundleArgs("DrivingNotificationCallAction.args.COLLISION_ID")
    val actionSource: ActionButtonNotificationSource by requiredBundleArgs("DrivingNotificationCallAction.args.ACTION_SOURCE")

    companion object {
        // @JvmField makes CREATOR a plain static field, which is where Android's Parcelable
        // machinery looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<DrivingNotificationCallAction> = object : Parcelable.Creator<DrivingNotificationCallAction> {
            override fun createFromParcel(source: Parcel): DrivingNotificationCallAction =
                DrivingNotificationCallAction(ParcelableAction.fromParcel<BundleArgs>(source))

            override fun newArray(size: Int): Array<DrivingNotificationCallAction?> = arrayOfNulls(size)
        }
    }
}
