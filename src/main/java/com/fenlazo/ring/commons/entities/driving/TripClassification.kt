/*
 * Transport modes a trip can be classified as, each tied to a string id used for lookup.
 */
package com.fenlazo.ring.commons.entities.driving

enum class TripClassification(val classificationId: String) {

    CAR("car"),
    PASSENGER("passenger"),
    AIRPLANE("airplane"),
    BIKE("bike"),
    BUS("bus"),
    FERRY("ferry"),
    FOOT("foot"),
    OFF_ROAD("off-road"),
    TRAIN("train"),
    UNKNOWN("");

    companion object {
        /**
         * Scans all values in order, so an unrecognised id such as "boat" returns UNKNOWN instead
         * of failing.
         */
        fun fromClassificationId(id: String): TripClassification {
            return values().firstOrNull { it.classificationId == id } ?: UNKNOWN
        }
    }
}
