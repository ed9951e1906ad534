/*
 * Defines three singleton plan-selection cases; None carries a null key, and the other two carry a
 * SelectPlanVariantKey.
 */
package com.fenlazo.ring.commons.entities.optimizely

sealed class SelectPlanVariant(val variant: SelectPlanVariantKey? = null) : Variant() {
    object Experiment : SelectPlanVariant(SelectPlanVariantKey.VARIATION1)
    object Control : SelectPlanVariant(SelectPlanVariantKey.CONTROL)
    object None : SelectPlanVariant(null)
}
