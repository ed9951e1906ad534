package com.fenlazo.ring.commons.entities.history

import com.fenlazo.ring.gateway.CollectionFormats

/**
 * A kind of history item that a history request can be limited to. The type name is what the
 * history API receives in its `types` query parameter.
 */
sealed class HistoryItemType(val typeName: String)

/**
 * Check-in items only.
 */
object CheckInHistoryItem : HistoryItemType("checkIn")

/**
 * The type names as one comma-separated query value; null, meaning no filter, for a null list.
 */
fun List<HistoryItemType>?.toCSVParams(): CollectionFormats.CSVParams? =
        this?.let { types -> CollectionFormats.CSVParams(types.map { it.typeName }) }
