package com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.util

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Class resembling an attack that the network might be vulnerable to.
 */
data class AttackItem(
        val id: String,
        @StringRes val title: Int,
        @StringRes val subtitle: Int,
        @DrawableRes val icon: Int
)
