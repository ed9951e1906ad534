/*
 * Stores a user id, display name and folder id of a schedule check notification as strings in a
 * BundleArgs. The three-string constructor writes them, and the delegated properties read them
 * back with an empty-string default. The Parcelable creator rebuilds the action from the args
 * restored by ParcelableAction.fromParcelable.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.bundleArgs

private const val USER_ID = "ScheduleCheckNotificationAction.args.USER_ID"
private const val DISPLAY_NAME = "ScheduleCheckNotificationAction.args.DISPLAY_NAME"
private const val FOLDER_ID = "ScheduleCheckNotificationAction.args.FOLDER_ID"

class ScheduleCheckNotificationAction  : ParcelableAction<BundleArgs> {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ScheduleCheckNotificationAction> {
            override fun createFromParcel(source: Parcel): ScheduleCheckNotificationAction {
                return ScheduleCheckNotificationAction(ParcelableAction.fromParcelable(source) as BundleArgs)
            }

            override fun newArray(size: Int) = arrayOfNulls<ScheduleCheckNotificationAction>(size)
        }
    }

    val userId: String by bundleArgs(USER_ID, "")
    val displayName: String by bundleArgs(DISPLAY_NAME, "")
    val folderId: String by bundleArgs(FOLDER_ID, "")

    constructor(args: BundleArgs) : super(args)

    /**
     * The parameter order matches the key order USER_ID, DISPLAY_NAME, FOLDER_ID. All three are
     * positional strings, so swapped arguments still compile but end up under the wrong keys.
     */
    constructor(userId: String, displayName: String, folderId: String) :
            this(
                    BundleArgs(Bundle().apply {
                        putString(USER_ID, userId)
                        putString(DISPLAY_NAME, displayName)
                        putString(FOLDER_ID, folderId)
                    })
            )
}
