/*
 * Marker classes for the app moving to the background or foreground.
 */
package com.fenlazo.locator.events

class AppLifeCycle {

    class Backgrounded
    class Foregrounded
}
