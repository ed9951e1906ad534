/*
 * Defines a navigation action that keeps an optional intent Uri in a Bundle-backed argument set.
 * Through its CREATOR, Android can rebuild the action from a Parcel.
 */
package com.fenlazo.locator.presentation.splash.navigation

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.BundleArgs
import com.fenlazo.ring.navigator.ParcelableAction
import com.fenlazo.ring.navigator.bundleArgs

class ChildSplashAction(args: BundleArgs) : ParcelableAction<BundleArgs>(args) {

    val intentData: Uri? by bundleArgs("ChildSplashAction.args.INTENT_DATA", null)
    val source: String? by bundleArgs("ChildSplashAction.args.SOURCE", "")

    constructor(uri: Uri? = null, source: String? = null) : this(
        BundleArgs(Bundle().apply {
            putParcelable("ChildSplashAction.args.INTENT_DATA", uri)
        })
    )

    companion object {
        // @JvmField exposes CREATOR as a static field, which is where Android's Parcelable
        // machinery looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<ChildSplashAction> = object : Parcelable.Creator<ChildSplashAction> {
            // The args read from the parcel are cast to BundleArgs, so they must have been written
            // by an action of this kind.
            override fun createFromParcel(source: Parcel): ChildSplashAction =
                ChildSplashAction(ParcelableAction.readArgs(source) as BundleArgs)

            override fun newArray(size: Int): Array<ChildSplashAction?> = arrayOfNulls(size)
        }
    }
}
