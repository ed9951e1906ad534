package com.fenlazo.cni.noteworthyevents.analytics

/**
 * HistoryState represents the state of the Noteworthy History.
 * [POPULATED]: The history has day with noteworthy events.
 * [NO_RESULTS]: The history has no data.
 * [ALL_SETTINGS_OFF]: The history has no data, but the noteworthy settings are turned off.
 * [READ]: The history has card being marked as read.
 * [UNREAD]: The history has card being marked as unread.
 */
enum class HistoryState(val value: String) {
    /**
     * Each value string is sent as the "state" property of history events, so renaming one changes
     * the reported data.
     */
    POPULATED("populated"),
    NO_RESULTS("noResults"),
    ALL_SETTINGS_OFF("allSettingsOff"),
    READ("read"),
    UNREAD("unread")
}
