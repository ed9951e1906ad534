/*
 * Builds a Parcelable.Creator from a lambda: createFromParcel delegates to create, and newArray
 * returns a null-filled array of the requested size.
 */
package com.fenlazo.ring.common.locator.util

import android.os.Parcel
import android.os.Parcelable

inline fun <reified T> parcelableCreator(crossinline create: (Parcel) -> T) =
    object : Parcelable.Creator<T> {
        override fun createFromParcel(source: Parcel): T {
            return create(source)
        }

        override fun newArray(size: Int): Array<T?> {
            return arrayOfNulls(size)
        }
    }
