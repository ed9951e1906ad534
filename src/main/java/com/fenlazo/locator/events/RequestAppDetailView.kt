package com.fenlazo.locator.events

/**
 * Event to request the App Detail View
 */
class RequestAppDetailView
