/*
 * One toggleable shield row whose id is matched against router protection setting keys; the
 * presenter rewrites isChecked and isEnabled in place.
 */
package com.fenlazo.homenetwork.ui.securityshields

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SecurityShieldsItem(
    val id: String,
    @StringRes val title: Int,
    @StringRes val subtitle: Int,
    @DrawableRes val icon: Int,
    var isChecked: Boolean = false,
    var isEnabled: Boolean = true,
    val eventKey: String? = null,
    val analyticsEventContext: String? = null
)
