/*
 * Carries the user id and collision id of a driving notification's call action for the
 * multiple-parents case in a Bundle, and reads each one back through a property keyed by the same
 * string. Its keys carry this class's own prefix, so they differ from those of
 * DrivingNotificationCallAction even though both store a user id and a collision id.
 */
package com.fenlazo.ring.navigator.actions.driving

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.requiredBundleArgs

/**
 * Call action of a driving notification when there are multiple parents.
 */
class DrivingNotificationMultipleParentsCallAction(args: BundleArgs) : ParcelableAction<BundleArgs>(args) {

    /**
     * Constructor that builds the [BundleArgs]
     *
     * @param userId           [String] id of user
     * @param collisionId      [String] id of collision
     */
    constructor(userId: String, collisionId: String) : this(BundleArgs(bundleOf {
        putString("DrivingNotificationMultipleParentsCallAction.args.USER_ID", userId)
        putString("DrivingNotificationMultipleParentsCallAction.args.COLLISION_ID", collisionId)
    }))

    /**
     * These keys must match the constructor's strings exactly, or the properties read other
     * entries.
     */
    val userId: String by requiredBundleArgs("DrivingNotificationMultipleParentsCallAction.args.USER_ID")
    val collisionId: String by requiredBundleArgs("DrivingNotificationMultipleParentsCallAction.args.COLLISION_ID")

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DrivingNotificationMultipleParentsCallAction> = object : Parcelable.Creator<DrivingNotificationMultipleParentsCallAction> {
            // Rebuilds the BundleArgs from the parcel through ParcelableAction.fromParcel and
            // hands it to the primary constructor, so no key is read here.
            override fun createFromParcel(source: Parcel): DrivingNotificationMultipleParentsCallAction =
                DrivingNotificationMultipleParentsCallAction(ParcelableAction.fromParcel<BundleArgs>(source))

            override fun newArray(size: Int): Array<DrivingNotificationMultipleParentsCallAction?> = arrayOfNulls(size)
        }
    }
}
