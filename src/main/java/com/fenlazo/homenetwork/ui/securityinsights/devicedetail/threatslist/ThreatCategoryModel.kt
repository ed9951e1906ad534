/*
 * One threat group: a heading, an optional subtitle and its rows.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist

data class ThreatCategoryModel(val title: String, val subtitle: String? = null, val devices: MutableList<ThreatRowModel>)
