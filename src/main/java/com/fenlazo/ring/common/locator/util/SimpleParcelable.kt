/*
 * Supplies describeContents returning 0 by default; implementers may still override it.
 */
package com.fenlazo.ring.common.locator.util

import android.os.Parcelable

/**
 * A Parcelable without file descriptors, so only writeToParcel is left to implement.
 */
interface SimpleParcelable : Parcelable {
    override fun describeContents(): Int = 0
}
