/*
 * Outcome of loading a list, sent as the results attribute value.
 */
package com.fenlazo.screentime.common.analytics

enum class Results(val value: String) {
    EMPTY("empty"),
    ERROR("error"),
    POPULATED("populated");
}
