package com.fenlazo.locator.events

/**
 * Denotes Realm has entered a bad state
 */

class BadRealmStateEvent
