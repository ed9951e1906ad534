/*
 * Defines four singleton pair-all flow cases: two are tied to experiment keys, and two keep the
 * NOT_IN_EXPERIMENT default.
 */
package com.fenlazo.ring.commons.entities.optimizely

sealed class PairAllFlowVariant(val variant: PairAllVariant = PairAllVariant.NOT_IN_EXPERIMENT) : Variant() {
    /**
     * True only for Control and PairAllFirst, because the other two cases take the default key.
     */
    val inExperiment = variant != PairAllVariant.NOT_IN_EXPERIMENT
    val pairAllFirst : Boolean
        get() = (this == PairAllFirst || this == PairAllFirstNotInExperiment)

    object Control : PairAllFlowVariant(PairAllVariant.CONTROL)
    object PairAllFirst : PairAllFlowVariant(PairAllVariant.VARIANT1)

    object NotInExperiment : PairAllFlowVariant()
    object PairAllFirstNotInExperiment : PairAllFlowVariant()
}
