/*
 * Event carrying user id, group id, time zone name and graph type for the usage activity view.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.ui.CompoundGraphView

data class RequestUsageActivityViewEvent(
        val userId: String,
        val groupId: String,
        val timeZone: String,
        val viewType: CompoundGraphView.GraphType)
