package com.fenlazo.ring.commons.ui

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.fenlazo.familyshield.wind.realm.AlertDialogFragment

/**
 * Creates builders for alert dialog fragments.
 */
object DefaultDialogBuilder {

    /**
     * Creates an AlertDialogFragment.Builder for the given context and fragment manager.
     *
     * @param context a context to use for the new dialog.
     * @param fragmentManager a fragment manager to use for the dialog.
     * @return a new dialog builder.
     */
    fun createDialog(context: Context, fragmentManager: FragmentManager): AlertDialogFragment.Builder {
        // Returns a new builder on every call. This object keeps no state of its own.
        return AlertDialogFragment.newBuilder(context, fragmentManager)
    }
}
