/*
 * Lists the pickup states and turns each one into a new PickupRecordStatus with only its own flag
 * true. Calling pickupStatusEnum on a record holding that status maps back to the same constant.
 */
package com.fenlazo.ring.commons.entities

enum class PickupStatus(val value: String) {
    PENDING("PENDING") {
        override fun toPickupRecordStatus() = PickupRecordStatus().also { it.pending = true }
    },
    ACCEPTED("ACCEPTED") {
        override fun toPickupRecordStatus() = PickupRecordStatus().also { it.accepted = true }
    },
    DECLINED("DECLINED") {
        override fun toPickupRecordStatus() = PickupRecordStatus().also { it.declined = true }
    },
    CANCELED("CANCELED") {
        override fun toPickupRecordStatus() = PickupRecordStatus().also { it.canceled = true }
    },
    ENDED("ENDED") {
        override fun toPickupRecordStatus() = PickupRecordStatus().also { it.ended = true }
    };

    /**
     * Every call builds a fresh status object with its own random id, so two calls on one constant
     * give unequal statuses.
     */
    abstract fun toPickupRecordStatus(): PickupRecordStatus
}
