/*
 * Callbacks a history row uses to report taps, each passing the row's record.
 */
package com.fenlazo.locator.presentation.history

/**
 * Clicks on history rows: the row itself, or its crash report row.
 */
interface HistoryClickListener {
    fun onRowClick(record: HistoryEventViewModel)

    fun onCrashClick(record: HistoryEventViewModel)
}
