package com.fenlazo.ring.common.locator.data.stores

/**
 * Possible states of which type of tamper is shown on the dialog
 */
enum class TamperDialogState(val value: String) {
    IGNORE("IGNORE"),
    CF_TAMPER("CF_TAMPER"),
    LOCATION_TAMPER("LOCATION_TAMPER"),
    NO_TAMPER("NO_TAMPER");

    companion object {
        @JvmStatic
        fun fromValue(text: String): TamperDialogState? {
            return values().find { it.value == text }
        }
    }
}
