package com.fenlazo.ring.commons.cni.models.limits

class LimitEntity(
        /**
         * Returns the limit type
         */
        var type: LimitTypeEntity,

        /**
         * Returns true if the limit is enabled
         */
        var enabled: Boolean?,

        var notifyOnly: Boolean?,

        /**
         * Returns the limits threshold
         */
        var threshold: Double?,

        var e911Indicator: Boolean = false,

        /**
         * Returns the current usage of the limit
         */
        var currentUsage: Double?) {

    /**
     * Only the type is known: enabled, notifyOnly, threshold and currentUsage start null, and
     * e911Indicator starts false.
     */
    constructor(type: LimitTypeEntity) : this(type, null, null, null, false, null) {
        this.type = type
    }

    companion object
}
