/*
 * Contract for an analytics backend: setup with an Application, event tracking, and start and
 * stop.
 */
package com.fenlazo.ring.common.analytics

import android.app.Application

interface BurgerSpecificAnalytics {

    fun initialize(application: Application)

    fun trackBurgerEvent(events: List<String>, eventName: String?)

    fun startTracking()

    fun stopTracking()
}
