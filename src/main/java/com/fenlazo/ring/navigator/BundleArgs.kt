/*
 * Wraps a Bundle as parcelable action arguments; CREATOR rebuilds it from a parcel via
 * requireBundle, and writeToParcel writes it back as one bundle.
 */
package com.fenlazo.ring.navigator

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import com.fenlazo.ring.common.extensions.requireBundle

class BundleArgs(private val bundle: Bundle) : ParcelableAction.Args() {

    constructor(parcel: Parcel) : this(parcel.requireBundle())

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BundleArgs> {
            override fun createFromParcel(source: Parcel): BundleArgs = BundleArgs(source)
            override fun newArray(size: Int): Array<BundleArgs?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns a fresh copy, so callers adding or removing keys leave the stored bundle unchanged.
     */
    fun getBundle(): Bundle = Bundle(bundle)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeBundle(getBundle())
    }

}
