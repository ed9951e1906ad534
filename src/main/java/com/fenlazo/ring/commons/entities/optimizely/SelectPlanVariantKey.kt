/*
 * String keys for the select-plan variation1 and control cases.
 */
package com.fenlazo.ring.commons.entities.optimizely

enum class SelectPlanVariantKey(val key: String) {
    VARIATION1("variation1"),
    CONTROL("control")
}
