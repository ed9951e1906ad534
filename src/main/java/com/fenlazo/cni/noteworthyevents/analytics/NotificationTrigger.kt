package com.fenlazo.cni.noteworthyevents.analytics

/**
 * NotificationTrigger represents the main trigger of a noteworthy notification.
 * [OBJECTIONABLE] :The noteworthy event is Objectionable
 * [NIGHT_HOURS] :The noteworthy event is night hours
 * [SCHOOL_HOURS] :The noteworthy event is school hours
 */
enum class NotificationTrigger(val value: String) {
    OBJECTIONABLE("objectionable"),
    NIGHT_HOURS("nightHours"),
    SCHOOL_HOURS("schoolHours")

    /**
     * The semicolon ends the constant list and is required before the class members that follow.
     */
    ;

    /**
     * Returns the wire string, so string templates yield "nightHours" rather than "NIGHT_HOURS".
     */
    override fun toString(): String {
        return value
    }
}
