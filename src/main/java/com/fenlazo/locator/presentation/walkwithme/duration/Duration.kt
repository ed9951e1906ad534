/*
 * Plain holder pairing a duration in minutes with its end-time text.
 */
package com.fenlazo.locator.presentation.walkwithme.duration

class Duration(var durationLength: Int, var timeUntil: String)
