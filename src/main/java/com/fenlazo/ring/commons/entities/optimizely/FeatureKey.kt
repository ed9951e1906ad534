/*
 * Defines one feature key constant with its string identifier.
 */
package com.fenlazo.ring.commons.entities.optimizely

enum class FeatureKey(val key: String) {
    COPY("experiment_copy")
}
