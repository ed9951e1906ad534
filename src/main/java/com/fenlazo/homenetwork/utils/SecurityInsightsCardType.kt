/*
 * Maps each of the four security insight card kinds to a string key.
 */
package com.fenlazo.homenetwork.utils

enum class SecurityInsightsCardType(val value: String) {
    MALWARE("malware"),
    INTRUDERS("intruders"),
    TV_TRACKING("tvTracking"),
    WORLDWIDE("worldwide"),
}
