/*
 * Update states of the local device; each value string equals its constant's name.
 */
package com.fenlazo.scoutlocal.api.data

enum class ScoutLUpdateStatusEnum( val value: String) {
    UNKNOWN("UNKNOWN"),
    UPDATE_REQUIRED("UPDATE_REQUIRED"),
    UPDATING("UPDATING"),
    READY_TO_RESTART("READY_TO_RESTART"),
    UP_TO_DATE("UP_TO_DATE")
}
