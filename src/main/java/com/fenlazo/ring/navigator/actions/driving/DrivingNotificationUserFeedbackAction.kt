/*
 * Navigation action carrying a user id and a collision id, kept in a bundle wrapped in BundleArgs
 * so the whole action can be parcelled. The secondary constructor writes both strings under the
 * private keys, the two properties read them back by those same keys, and CREATOR rebuilds the
 * action from a parcel through ParcelableAction.readAction.
 */
package com.fenlazo.ring.navigator.actions.driving

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.requiredBundleArgs

class DrivingNotificationUserFeedbackAction(args: BundleArgs) : ParcelableAction<BundleArgs>(args) {

    constructor(userId: String, collisionId: String) : this(BundleArgs(
            bundleOf { putString(USER_ID, userId); putString(COLLISION_ID, collisionId) }))

    val userId: String by requiredBundleArgs(USER_ID)
    val collisionId: String by requiredBundleArgs(COLLISION_ID)

    companion object {
        private const val USER_ID = "DrivingNotificationUserFeedbackAction.args.USER_ID"
        private const val COLLISION_ID = "DrivingNotificationUserFeedbackAction.args.COLLISION_ID"

        @JvmField
        val CREATOR: Parcelable.Creator<DrivingNotificationUserFeedbackAction> =
                object : Parcelable.Creator<DrivingNotificationUserFeedbackAction> {

                    override fun createFromParcel(source: Parcel): DrivingNotificationUserFeedbackAction {
                        // The value read from the parcel is cast to BundleArgs, so a value of any
                        // other type throws ClassCastException.
                        return DrivingNotificationUserFeedbackAction(
                                ParcelableAction.readAction(source) as BundleArgs)
                    }

                    override fun newArray(size: Int): Array<DrivingNotificationUserFeedbackAction?> {
                        return arrayOfNulls(size)
                    }

                }
    }


}
