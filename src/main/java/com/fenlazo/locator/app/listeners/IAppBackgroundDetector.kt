/*
 * Lets callers ask about foreground state through an interface instead of the object.
 */
package com.fenlazo.locator.app.listeners

interface IAppBackgroundDetector {
    fun isInBackground(): Boolean
}
