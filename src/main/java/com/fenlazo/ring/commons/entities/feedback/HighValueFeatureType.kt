/*
 * Kinds of feature whose use is recorded in HighValueFeatureUsed.
 */
package com.fenlazo.ring.commons.entities.feedback

enum class HighValueFeatureType {
    DATA_LIMIT,
    TIME_RESTRICTION,
    BLOCKED_CONTACT
}
