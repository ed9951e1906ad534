/*
 * Parcelable action that keeps a device id, message and event name in a Bundle instead of typed
 * fields. The constructor writes the three strings under prefixed keys, and the properties read
 * them back through bundleArgs delegates, each given an empty-string second argument. CREATOR
 * rebuilds the action by letting ParcelableAction decode the args from the Parcel.
 */
package com.fenlazo.multidevice.navigation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.bundleArgs

class DeviceDetailFromNotificationAction(
    args: BundleArgs
) : ParcelableAction<BundleArgs>(args) {
    constructor(
        deviceId: String,
        message: String,
        eventName: String
    ) : this(
        BundleArgs(
            Bundle().also {
                // Strings are Serializable; the same key constants must be read by the delegates
                // below.
                it.putSerializable(
                    DEVICE_ID,
                    deviceId
                )
                it.putSerializable(
                    MESSAGE,
                    message
                )
                it.putSerializable(
                    EVENT_NAME,
                    eventName
                )
            }
        )
    )

    val deviceId: String by bundleArgs(
        DEVICE_ID,
        ""
    )

    val message: String by bundleArgs(
        MESSAGE,
        ""
    )

    val eventName: String by bundleArgs(
        EVENT_NAME,
        ""
    )

    companion object {

        private const val DEVICE_ID = "DeviceDetailFromNotificationAction.args.DEVICE_ID"
        private const val MESSAGE = "DeviceDetailFromNotificationAction.args.MESSAGE"
        private const val EVENT_NAME = "DeviceDetailFromNotificationAction.args.EVENT_NAME"

        // JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
        // up by name.
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeviceDetailFromNotificationAction> {
            override fun createFromParcel(source: Parcel): DeviceDetailFromNotificationAction {
                // The cast throws ClassCastException if the decoded args are not BundleArgs.
                val args = ParcelableAction.fromParcel(source) as BundleArgs
                return DeviceDetailFromNotificationAction(args)
            }

            override fun newArray(size: Int): Array<DeviceDetailFromNotificationAction?> =
                arrayOfNulls(size)
        }
    }
}
