/*
 * Pairs each restriction type with a string tag that fromTag reverses.
 */
package com.fenlazo.ring.commons.cni.models.limits

enum class RestrictionType( val tag: String) {
    SCHOOL_HOURS("schoolhours"),
    NIGHT_HOURS("nighthours"),
    CUSTOM_HOURS("");

    companion object {
        @JvmStatic
        fun fromTag(tag: String): RestrictionType {
            RestrictionType.values().forEach {
                if (it.tag == tag) {
                    return it
                }
            }
            // Any unmatched tag, including unknown ones, maps to CUSTOM_HOURS rather than null.
            return CUSTOM_HOURS
        }
    }
}
