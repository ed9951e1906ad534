package com.fenlazo.ring.navigator.actions.driving

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.bundleArgs
import com.fenlazo.ring.navigator.requiredBundleArgs

/**
 * Action to show the combination of crash alert and crash report
 */
class DrivingCrashAction : ParcelableAction<BundleArgs> {
    /**
     * user id associated with this crash report
     */
    val userId by requiredBundleArgs<String>(USER_ID)

    /**
     * collision id associated with this crash report
     */
    val collisionId by requiredBundleArgs<Long>(COLLISION_ID)

    /**
     * message id associated with this crash report if relevant
     */
    val messageId by bundleArgs<String>(MESSAGE_ID, "")

    /**
     * accuracy of the crash location
     */
    val accuracy by requiredBundleArgs<Float>(ACCURACY)

    /**
     * the time of the crash report
     */
    val timestamp by requiredBundleArgs<Long>(TIMESTAMP)

    /**
     * latitude of collision
     */
    val lat by requiredBundleArgs<Double>(LAT)

    /**
     * longitude of collision
     */
    val lon by requiredBundleArgs<Double>(LON)

    /**
     * Whether the report was triggered by the user or not
     */
    val selfCrash by requiredBundleArgs<Boolean>(SELF_CRASH)

    /**
     * Whether the activity was launched from a notification
     */
    val launchedAsNotification by requiredBundleArgs<Boolean>(LAUNCHED_AS_NOTIF)


    /**
     * CREATOR uses this. Every key except MESSAGE_ID is read as required.
     */
    constructor(args:BundleArgs): super(args)

    /**
     * messageId is the only optional field. A null value is stored as it is, and messageId is read
     * through bundleArgs with a default of "" rather than requiredBundleArgs.
     */
    constructor(
            userId: String,
            collisionId: Long,
            messageId: String? = null,
            accuracy: Float,
            timestamp: Long,
            latLon: LatLon,
            selfCrash: Boolean,
            launchedAsNotification: Boolean
    ) : this(BundleArgs(bundleOf {
        putString(USER_ID, userId)
        // Each put type must match its delegate's type parameter. For example, collisionId is a
        // Long here and accuracy uses putFloat.
        putLong(COLLISION_ID, collisionId)
        putString(MESSAGE_ID, messageId)
        putFloat(ACCURACY, accuracy)
        putLong(TIMESTAMP, timestamp)
        // LatLon is split into two doubles and read back as separate lat and lon properties.
        putDouble(LAT, latLon.lat)
        putDouble(LON, latLon.lon)
        putBoolean(SELF_CRASH, selfCrash)
        putBoolean(LAUNCHED_AS_NOTIF, launchedAsNotification)
    }))


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DrivingCrashAction> = object: Parcelable.Creator<DrivingCrashAction> {
            override fun createFromParcel(source: Parcel): DrivingCrashAction {
                // The cast throws ClassCastException if the parcel held a different args type.
                val args = ParcelableAction.readArgs(source) as BundleArgs
                return DrivingCrashAction(args)
            }
            override fun newArray(size: Int): Array<DrivingCrashAction?> {
                return arrayOfNulls(size)
            }

        }

        // These strings are the bundle keys, independent of the class name. Changing one leaves
        // bundles built with the old key unreadable.
        const val USER_ID = "DrivingCrashNotificationAction.args.USER_ID"
        const val COLLISION_ID = "DrivingCrashNotificationAction.args.COLLISION_ID"
        const val MESSAGE_ID = "DrivingCrashNotificationAction.args.MESSAGE_ID"
        const val ACCURACY = "DrivingCrashNotificationAction.args.ACCURACY"
        const val TIMESTAMP = "DrivingCrashNotificationAction.args.TIMESTAMP"
        const val LAT = "DrivingCrashNotificationAction.args.LAT"
        const val LON = "DrivingCrashNotificationAction.args.LON"
        const val SELF_CRASH = "DrivingCrashNotificationAction.args.SELF_CRASH"
        const val LAUNCHED_AS_NOTIF = "DrivingCrashNotificationAction.args.LAUNCHED_AS_NOTIF"
    }

}
