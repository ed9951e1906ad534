/*
 * A Parcelable.Creator that reads the Args through ParcelableAction.read and hands them to block,
 * which builds the concrete action.
 */
package com.fenlazo.ring.navigator

import android.os.Parcel
import android.os.Parcelable

class ParcelableActionCreator(
        val block: (ParcelableAction.Args) -> ParcelableAction<*>
) : Parcelable.Creator<ParcelableAction<*>> {
    override fun createFromParcel(source: Parcel) = block(ParcelableAction.read(source))
    override fun newArray(size: Int) = throw NullPointerException()
}
