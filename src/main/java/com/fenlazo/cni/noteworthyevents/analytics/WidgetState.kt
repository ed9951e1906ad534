package com.fenlazo.cni.noteworthyevents.analytics

/**
 * WidgetState represents the state of the Noteworthy Widget.
 * [UNDEFINED] :Undefined state for initialization.
 * [NEEDS_CONTROLS_ACTIVATION]:The card should not display a number of events, should be shown when the controls are off.
 * [UNREAD_EVENTS]:The card should display a number of events, should be shown when controls are on and there are events.
 * [READ_EVENTS]:The card should display a check mark in the top corner, should be shown when controls are on, there are no events, and the customer has read the events.
 * [NO_EVENTS]:The card should not display a number or check mark, should be shown when controls are on and no events have occurred.
 * [TAMPER] :whether the Noteworthy card is currently in an alert or tamper state.
 */
enum class WidgetState(val value: String) {
    /**
     * Never reported. The widget view and CTA events omit noteworthyEventState for this state, so
     * it only marks that no real state has been set yet.
     */
    UNDEFINED("undefined"),
    SETUP("setUp"),
    NOT_PAIRED("notPaired"),
    NEEDS_CONTROLS_ACTIVATION("needsControlsActivation"),
    UNREAD_EVENTS("unreadEvents"),
    READ_EVENTS("readEvents"),
    NO_EVENTS("noEvents"),
    TAMPER("tamper")
}
