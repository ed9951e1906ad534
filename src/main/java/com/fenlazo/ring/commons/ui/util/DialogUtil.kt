@file:JvmName("DialogUtil")

package com.fenlazo.ring.commons.ui.util

import android.content.Context
import android.widget.LinearLayout
import com.fenlazo.familyshield.wind.realm.ButtonDialogBuilder
import com.fenlazo.familyshield.wind.realm.DialogBuilder
import com.fenlazo.familyshield.wind.realm.ListDialogBuilder
import com.fenlazo.ring.commons.monolith.R

fun <T : DialogBuilder<*>> T.setDefaultButtonsOrientation(context: Context): DialogBuilder<*> {
    // Any resource value other than exactly "vertical" gives horizontal buttons.
    val orientation = context.getString(R.string.dialog_buttons_orientation)
    return setButtonsOrientation(if (orientation == "vertical") LinearLayout.VERTICAL else LinearLayout.HORIZONTAL)
}

/**
 * Sets the orientation of the buttons on list and button dialog builders.
 */
fun <T : DialogBuilder<*>> T.setButtonsOrientation(orientation: Int): DialogBuilder<*> {
    // Builders of any other type are returned unchanged.
    when (this) {
        is ListDialogBuilder -> this.setOrientation(orientation)
        is ButtonDialogBuilder -> this.setOrientation(orientation)
    }
    return this
}
