/*
 * Banner extensions that set its background by status: transparent to clear it, or the module's
 * critical, ok and attention colors for error, ok and warning.
 */
@file:JvmName("BannerUtil")

package com.fenlazo.util.ui

import androidx.core.content.ContextCompat
import com.avast.android.ui.view.Banner
import com.fenlazo.ring.commons.monolith.R

fun Banner.clearStatus(){
    setBackgroundColor(
        ContextCompat.getColor(context, android.R.color.transparent)
    )
}

fun Banner.setErrorStatus(){
    setBackgroundColor(
        ContextCompat.getColor(context, R.color.ui_status_critical)
    )
}

fun Banner.setOkStatus(){
    setBackgroundColor(
        ContextCompat.getColor(context, R.color.ui_status_ok)
    )

}

fun Banner.setWarningStatus(){
    setBackgroundColor(
        ContextCompat.getColor(context, R.color.ui_status_attention)
    )
}
