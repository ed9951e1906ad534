/*
 * Packs a noteworthy-activities notification into a BundleArgs: four strings, a timestamp in epoch
 * milliseconds, and the activity types as an int array of enum ordinals. The long constructor
 * writes these entries, and the delegated properties read them back by key. The activity list is
 * decoded once when the object is built, so getActivities returns the same list on every call.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.commons.entities.noteworthyevents.NoteworthyActivityType
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.bundleArgs
import java.util.Date

private const val NOTIFICATION_ID = "NoteworthyActivitiesNotificationAction.args.notificationId"
private const val USER_ID = "NoteworthyActivitiesNotificationAction.args.userId"
private const val GROUP_ID = "NoteworthyActivitiesNotificationAction.args.groupId"
private const val DISPLAY_NAME = "NoteworthyActivitiesNotificationAction.args.displayName"
private const val TIME_STAMP = "NoteworthyActivitiesNotificationAction.args.timestamp"
private const val ACTIVITIES = "NoteworthyActivitiesNotificationAction.args.activities"

class NoteworthyActivitiesNotificationAction  : ParcelableAction<BundleArgs> {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NoteworthyActivitiesNotificationAction> {
            override fun createFromParcel(source: Parcel): NoteworthyActivitiesNotificationAction {
                return NoteworthyActivitiesNotificationAction(ParcelableAction.fromParcelable(source) as BundleArgs)
            }

            override fun newArray(size: Int) = arrayOfNulls<NoteworthyActivitiesNotificationAction>(size)
        }

    }

    val notificationId: String by bundleArgs(NOTIFICATION_ID, "")
    val userId: String by bundleArgs(USER_ID, "")
    val groupId: String by bundleArgs(GROUP_ID, "")
    val displayName: String by bundleArgs(DISPLAY_NAME, "")
    /**
     * The default expression is evaluated when the object is constructed, so a missing timestamp
     * that falls back to it reads as the creation time, not the time of access.
     */
    val timestamp: Long by bundleArgs(TIME_STAMP, System.currentTimeMillis())
    /**
     * Decoded once during construction; later reads of getActivities do not look at the bundle
     * again.
     */
    private val activities = getActivitiesFromBundle()

    // Activity types are stored in the bundle as their ordinals
    private fun getActivitiesFromBundle(): List<NoteworthyActivityType> {
        // A missing entry, or one that is not an IntArray, yields an empty list rather than an
        // error.
        val intArray = args.getBundle()[ACTIVITIES] as? IntArray ?: IntArray(0)
        val activityTypes = ArrayList<NoteworthyActivityType>(intArray.size)
        for (i in intArray.indices) {
            // Each int indexes values(); for example, ints [0, 2] give the first and third enum
            // constants, and an int outside the enum's range throws
            // ArrayIndexOutOfBoundsException.
            activityTypes.add(NoteworthyActivityType.values()[intArray[i]])
        }
        return activityTypes
    }


    constructor(args: BundleArgs) : super(args)

    constructor(
            notificationId: String,
            userId: String,
            groupId: String,
            displayName: String,
            timestamp: Date,
            activities: Array<NoteworthyActivityType>
    ) : this(
            BundleArgs(Bundle().apply {
                putString(NOTIFICATION_ID, notificationId)
                putString(USER_ID, userId)
                putString(GROUP_ID, groupId)
                putString(DISPLAY_NAME, displayName)
                putLong(TIME_STAMP, timestamp.time)
                putIntArray(ACTIVITIES, activities.map { it.ordinal }.toIntArray())
            })
    )

    fun getActivities(): List<NoteworthyActivityType> {
        return activities
    }



}
