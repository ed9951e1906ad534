package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.history.HistoryItem
import io.reactivex.functions.Function

/**
 * Presents a list of history items as an Iterable.
 */
object ListToIterableFunction : Function<Any, Any> {
    override fun apply(historyItemList: Any): Any {
        // The input must be a List; anything else throws ClassCastException.
        return (historyItemList as List<HistoryItem>).asIterable()
    }
}
