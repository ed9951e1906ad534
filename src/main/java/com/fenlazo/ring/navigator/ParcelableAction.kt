/*
 * Makes an action parcelable by writing only its Args, which are themselves Parcelable. read loads
 * the Args with this class's class loader and casts them to the caller's type.
 */
package com.fenlazo.ring.navigator

import android.os.Parcel
import com.fenlazo.ring.common.extensions.requireParcelable
import com.fenlazo.ring.common.locator.util.SimpleParcelable

/**
 * Actions that can be parceled.
 */
abstract class ParcelableAction<Arguments : ParcelableAction.Args>(args: Arguments) : Action<Arguments>(args), SimpleParcelable {
    abstract class Args : Action.Args(), SimpleParcelable

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(args, 0)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun <Arguments : Args> read(parcel: Parcel) = parcel.requireParcelable<Args>(
                classLoader = ParcelableAction::class.java.classLoader
        ) as Arguments

        /**
         * These four functions all call read and differ only in name.
         */
        fun <Arguments : Args> readArgs(parcel: Parcel): Arguments = read(parcel)

        fun <Arguments : Args> fromParcel(parcel: Parcel): Arguments = read(parcel)

        fun <Arguments : Args> fromParcelable(parcel: Parcel): Arguments = read(parcel)

        fun <Arguments : Args> readAction(parcel: Parcel): Arguments = read(parcel)
    }
}
