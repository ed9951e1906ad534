/*
 * Rebuilds an action from a parcel by reading its arguments with ParcelableAction.readArgs and
 * handing them to the supplied factory, which decides the concrete action type.
 */
package com.fenlazo.ring.navigator.actions.driving

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction

class CrashReportActionCreator(val factory: (BundleArgs) -> ParcelableAction<*>) : Parcelable.Creator<ParcelableAction<*>> {

    override fun createFromParcel(source: Parcel): ParcelableAction<*> {
        return factory(ParcelableAction.readArgs(source))
    }

    override fun newArray(size: Int): Array<ParcelableAction<*>?> {
        throw NullPointerException()
    }

}
