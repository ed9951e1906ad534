/*
 * Sets button orientation on dialog builders, either directly or from a string resource that picks
 * vertical or horizontal layout; only list and button builders are changed.
 */
@file:JvmName("DialogUtil")

package com.fenlazo.ring.commons.ui.util

import android.content.Context
import android.widget.LinearLayout
import com.avast.android.dialogs.core.ButtonDialogBuilder
import com.avast.android.dialogs.core.DialogBuilderBase
import com.avast.android.dialogs.core.ListDialogBuilder
import com.fenlazo.ring.commons.monolith.R

fun <T : DialogBuilderBase<*>> T.setDefaultButtonsOrientation(context: Context): DialogBuilderBase<*> {
    val orientation = context.getString(R.string.dialog_buttons_orientation)
    // Any resource value other than exactly "vertical" yields horizontal.
    return setButtonsOrientation(if (orientation == "vertical") LinearLayout.VERTICAL else LinearLayout.HORIZONTAL)
}

/**
 * Sets the orientation of the buttons on list and button dialog builders.
 */
fun <T : DialogBuilderBase<*>> T.setButtonsOrientation(orientation: Int): DialogBuilderBase<*> {
    // Other builder types are returned unchanged.
    when (this) {
        is ListDialogBuilder -> this.setOrientation(orientation)
        is ButtonDialogBuilder -> this.setOrientation(orientation)
    }
    return this
}
