/*
 * Holds the pick-me-up id, user id, analytics type and a track-when-opened flag of a pick-me-up
 * notification inside a BundleArgs. The four-argument constructor writes them under class-prefixed
 * keys, and the delegated properties read them back with empty-string or false defaults. The
 * Parcelable creator restores the action from the args that ParcelableAction.fromParcelable
 * yields.
 */
package com.fenlazo.locator.presentation.notification.navigation.actions

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.bundleArgs

private const val PICKMEUP_ID = "PickMeUpFromNotificationAction.args.PICKMEUP_ID"
private const val USERID = "PickMeUpFromNotificationAction.args.USERID"
private const val ANAL_TYPE = "PickMeUpFromNotificationAction.args.ANAL_TYPE"
private const val TRACK_WHEN_OPENED = "PickMeUpFromNotificationAction.args.TRACK_WHEN_OPENED"

class PickMeUpFromNotificationAction : ParcelableAction<BundleArgs> {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PickMeUpFromNotificationAction> {
            override fun createFromParcel(source: Parcel): PickMeUpFromNotificationAction {
                // The cast fails with ClassCastException if the restored args are not BundleArgs.
                return PickMeUpFromNotificationAction(ParcelableAction.fromParcelable(source) as BundleArgs)
            }
            override fun newArray(size: Int) = arrayOfNulls<PickMeUpFromNotificationAction>(size)
        }

    }

    val pickMeUpId: String by bundleArgs(PICKMEUP_ID, "")
    val userId: String by bundleArgs(USERID, "")
    val analyticsType: String by bundleArgs(ANAL_TYPE, "")
    val trackWhenOpened: Boolean by bundleArgs(TRACK_WHEN_OPENED, false)

    constructor(args: BundleArgs) : super(args)
    /**
     * The Boolean comes before analyticsType here, unlike the property order, so positional
     * callers must pass the flag third.
     */
    constructor(pickMeUpId: String, userId: String, trackWhenOpened: Boolean, analyticsType: String) :
            this(
                    BundleArgs(Bundle().apply {
                        putString(PICKMEUP_ID, pickMeUpId)
                        putString(USERID, userId)
                        putString(ANAL_TYPE, analyticsType)
                        putBoolean(TRACK_WHEN_OPENED, trackWhenOpened)
                    })
            )

}
