package com.fenlazo.locator.events

/**
 * Event to display that a smartalert card is dismissed
 */

class DismissSmartAlertCardEvent
