/*
 * Two API sources, each carrying the id prefix that keeps settings from that source apart.
 */
package com.fenlazo.ring.commons.entities.converter

/**
 * Which gateway API a notification setting came from. Its prefix goes into the id of the setting,
 * so the settings that the two APIs return for the same user and type are stored apart.
 */
enum class ApiSource(val prefix: String) {
    USER_NOTIFICATIONS("notifications_"),
    OVERVIEW("overview_")
}
