/*
 * Kinds of feature whose use is recorded in StandardFeatureUsed.
 */
package com.fenlazo.ring.commons.entities.feedback

enum class StandardFeatureType {
    WEB_ACTIVITY,
    PLACE_ALERT,
    DATA_LIMIT
}
