/*
 * The preference key that LocationHistoryStoreImpl uses for the breadcrumb tooltip flag.
 */
package com.fenlazo.locator.data.stores

internal const val SHOW_HISTORY_BREADCRUMB_TOOLTIP = "SHOW_HISTORY_BREADCRUMB_TOOLTIP"
