/*
 * Device status values; each value string repeats its constant's name.
 */
package com.fenlazo.scoutlocal.api.data

enum class ScoutLocalStatusEnum( val value: String){
    UNKNOWN("UNKNOWN"),
    NETWORK_ERROR("NETWORK_ERROR"),
    UPDATE_ERROR("UPDATE_ERROR"),
    GENERIC_ERROR("GENERIC_ERROR"),
    OK("OK")
}
