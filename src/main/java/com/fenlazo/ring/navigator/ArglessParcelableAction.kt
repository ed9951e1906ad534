package com.fenlazo.ring.navigator

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * An action that doesn't require arguments and defines a parcelable creator.
 */
abstract class ArglessParcelableAction : ParcelableAction<ArglessParcelableAction.NoArgs> (NoArgs) {

    /**
     * Nothing is written because there are no arguments. The matching creator rebuilds the action
     * without reading the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { }

    /**
     * NoArgs defines no CREATOR. It is never read back, because the action's creator supplies it
     * through the constructor.
     */
    @SuppressLint("ParcelCreator")
    object NoArgs : ParcelableAction.Args() {
        override fun writeToParcel(dest: Parcel, flags: Int) { }
    }

    companion object {

        /**
         * Creates a [Parcelable.Creator] that builds the action through [factory] without reading the parcel.
         */
        inline fun <reified T : ParcelableAction<*>> arglessParcelableActionParcelableCreator(noinline factory: () -> T): Parcelable.Creator<T> =
            object : Parcelable.Creator<T> {
                // Reads nothing from source, which matches the empty writeToParcel.
                override fun createFromParcel(source: Parcel): T {
                    return factory()
                }

                override fun newArray(size: Int): Array<T?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
