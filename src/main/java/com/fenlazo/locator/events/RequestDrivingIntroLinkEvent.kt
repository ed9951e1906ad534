/*
 * Immutable value holding a link URL and its title as strings.
 */
package com.fenlazo.locator.events

data class RequestDrivingIntroLinkEvent(val linkUrl: String, val title: String)
