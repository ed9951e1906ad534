/*
 * Navigation action that holds a child's asset id and name in a BundleArgs bundle so it can be
 * parcelled and rebuilt. Callers build it with the two-string constructor, and receivers read the
 * values through the delegated properties. Android recreates it from a Parcel through CREATOR.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.bundleArgs

class PairingReminderNotificationAction(args: BundleArgs) : ParcelableAction<BundleArgs>(args) {

    /**
     * These key strings must match the ones the secondary constructor writes, or reads and writes
     * use different bundle entries.
     */
    val assetId: String by bundleArgs("PairingReminderNotificationAction.args.ASSET_ID", "")
    val childName: String by bundleArgs("PairingReminderNotificationAction.args.CHILD_NAME", "")

    constructor(assetId: String, childName: String): this (BundleArgs(bundleOf {
        putString("PairingReminderNotificationAction.args.ASSET_ID", assetId)
        putString("PairingReminderNotificationAction.args.CHILD_NAME", childName)
    }))

    companion object {
        // @JvmField exposes CREATOR as a static field, which Android's Parcelable unmarshalling
        // looks up by name.
        @JvmField
        val CREATOR = object : Parcelable.Creator<PairingReminderNotificationAction> {
            override fun createFromParcel(source: Parcel): PairingReminderNotificationAction {
                val args = ParcelableAction.readArgs<BundleArgs>(source)
                return PairingReminderNotificationAction(args)
            }

            override fun newArray(size: Int): Array<PairingReminderNotificationAction?> {
                return arrayOfNulls(size)
            }
        }
    }
}
