/*
 * Describes a request to open the crash report screen, keeping source, user id, collision id and a
 * notification flag in one Bundle wrapped as BundleArgs. The convenience constructors write that
 * bundle under the companion keys. The delegated properties read values back by the same keys.
 * CREATOR rebuilds the action from a parcel through ParcelableAction.readArgs, so keys and value
 * types must stay in step across all three.
 */
package com.fenlazo.ring.navigator.actions.driving

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.requiredBundleArgs

/**
 * Action to open the crash report screen.
 *
 */
class CrashReportAction : ParcelableAction<BundleArgs> {

    val source by requiredBundleArgs<String>(SOURCE)

    val userId by requiredBundleArgs<String>(USER_ID)

    val collisionId by requiredBundleArgs<String>(COLLISION_ID)

    val launchedAsNotification by requiredBundleArgs<Boolean>(LAUNCHED_AS_NOTIF)

    /**
     * Used by CREATOR to rebuild an action from arguments already read out of a parcel.
     */
    constructor(args:BundleArgs): super(args)

    /**
     * @param userId the user id of the person in a trip
     * @param collisionId the id of the collision
     */
    constructor(
            userId:String,
            collisionId:String
    ) : this("", userId, collisionId)

    /**
     * Omitted arguments take their defaults: CrashReportAction(userId = "u", collisionId = "c")
     * stores an empty source and false for LAUNCHED_AS_NOTIF.
     */
    constructor(
            source:String = "",
            userId:String,
            collisionId:String,
            launchedAsNotification:Boolean = false
    ) : this(BundleArgs(bundleOf{
            putString(SOURCE, source)
            putString(USER_ID, userId)
            putString(COLLISION_ID, collisionId)
            putBoolean(LAUNCHED_AS_NOTIF, launchedAsNotification)
    }))

    companion object {

        @JvmField val CREATOR : Parcelable.Creator<CrashReportAction> = object : Parcelable.Creator<CrashReportAction> {
            override fun createFromParcel(source: Parcel): CrashReportAction {
                // The cast throws ClassCastException if the parcel held arguments that are not
                // BundleArgs.
                val args = ParcelableAction.readArgs(source) as BundleArgs
                return CrashReportAction(args)
            }
            override fun newArray(size: Int): Array<CrashReportAction?> {
                return arrayOfNulls(size)
            }

        }

        const val SOURCE = "CrashReportAction.args.SOURCE"
        const val USER_ID = "CrashReportAction.args.USER_ID"
        const val COLLISION_ID = "CrashReportAction.args.COLLISION_ID"
        const val LAUNCHED_AS_NOTIF = "CrashReportAction.args.LAUNCHED_AS_NOTIF"

    }
}
