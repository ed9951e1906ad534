/*
 * Argument-free action that is also Parcelable, so it can be written to and recreated from a
 * Parcel.
 */
package com.fenlazo.locator.presentation.settings.navigation

import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.navigator.ArglessParcelableAction

internal class SettingsPersonalPrivacyAction : ArglessParcelableAction() {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field on the class, which is the form the Android
         * Parcelable mechanism looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsPersonalPrivacyAction> = object : Parcelable.Creator<SettingsPersonalPrivacyAction> {
            // Nothing is read from the source because the action has no state to restore.
            override fun createFromParcel(source: Parcel) = SettingsPersonalPrivacyAction()
            override fun newArray(size: Int) = arrayOfNulls<SettingsPersonalPrivacyAction>(size)
        }
    }
}
