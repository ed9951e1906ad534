package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.history.HistoryItem

/**
 * Largest observedTimestamp.time in the list, or 0 when the list is empty.
 */
val List<HistoryItem>.maxObservedTimestamp: Long
    get() = this
            .map { it.observedTimestamp.time }
            .max() ?: 0
