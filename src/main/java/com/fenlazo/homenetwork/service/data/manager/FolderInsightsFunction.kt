package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.ring.commons.entities.router.DeviceInsights
import com.fenlazo.ring.commons.entities.router.FolderInsights

import io.reactivex.functions.Function

/**
 * Transform the list of (deviceId, DeviceInsights) pairs
 * into FolderInsights keyed by deviceId
 */
internal object FolderInsightsFunction : Function<List<Pair<String, DeviceInsights>>, FolderInsights> {

    override fun apply(insights: List<Pair<String, DeviceInsights>>): FolderInsights {
        // For a duplicate deviceId only the last pair is kept; the map keeps the list's order.
        return FolderInsights(insights.toMap())
    }
}
