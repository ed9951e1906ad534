/*
 * Each constant pairs an optional age range with the string resources for its row's title and
 * subtitle.
 */
package com.fenlazo.cni.contentfiltering.screens.selectage

import androidx.annotation.StringRes
import com.fenlazo.locator.R

/**
 * The protection levels a parent picks from instead of typing the child's age. Each level stands
 * for an age range, and the filters suggested for the range's first age are set up; [NONE] has no
 * age, so no filters are suggested.
 */
enum class ProtectionLevelEnum(val ageRange: IntRange?, @StringRes val title: Int, @StringRes val subtitle: Int) {
    /**
     * The ranges are inclusive and leave no gap from 0 to 17: age 8 falls in STRICT and age 9 in
     * MEDIUM.
     */
    STRICT(0..8, R.string.cf_select_age_strict_title, R.string.cf_select_age_strict_subtitle),
    MEDIUM(9..12, R.string.cf_select_age_medium_title, R.string.cf_select_age_medium_subtitle),
    LOW(13..17, R.string.cf_select_age_low_title, R.string.cf_select_age_low_subtitle),
    NONE(null, R.string.cf_select_age_none_title, R.string.cf_select_age_none_subtitle)
}
