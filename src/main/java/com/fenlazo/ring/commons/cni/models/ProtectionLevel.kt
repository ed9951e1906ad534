/*
 * Bundles resource ids for a protection level's title, description and icon with an optional age
 * range.
 */
package com.fenlazo.ring.commons.cni.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ProtectionLevel(@StringRes val title: Int,
                           @StringRes val description: Int,
                           @DrawableRes val icon: Int,
                           val ageRange: IntRange?)
