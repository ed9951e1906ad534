/*
 * String keys for the variant cases; most keys are the lowercase constant name, but BANNER_PROMO
 * maps to "free_trial_copy".
 */
package com.fenlazo.ring.commons.entities.optimizely

enum class VariantKey(val key: String) {
    CONTROL("control"),
    COPY("copy"),
    ICON_BACKGROUND("icon_background"),
    PHOTO_BACKGROUND("photo_background"),
    SINGLE_VALUE_PROP("single_value_prop"),
    BANNER_PROMO("free_trial_copy"),
    UMBRELLA_BACKGROUND("umbrella_background"),
    SHIELD_NEW_COPY("shield_new_copy"),
    SHIELD_OLD_COPY("shield_old_copy")
}
