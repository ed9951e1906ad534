/*
 * Keys for the pair-all experiment cases; NOT_IN_EXPERIMENT has a null key.
 */
package com.fenlazo.ring.commons.entities.optimizely

enum class PairAllVariant(val key: String?) {
    CONTROL("control"),
    VARIANT1("variation1"),
    NOT_IN_EXPERIMENT(null)
}
