/*
 * App list filter states, sent as status or newState attribute values.
 */
package com.fenlazo.screentime.common.analytics

enum class FilterState(val value: String) {
    NONE("none"),
    BLOCKED("blocked");
}
