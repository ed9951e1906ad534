/*
 * The texts of a threat row, plus an optional threat type that picks its icon.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist

data class ThreatRowModel(val rowTitle: String, val rowSubtitle: String, val threatType: String?)
