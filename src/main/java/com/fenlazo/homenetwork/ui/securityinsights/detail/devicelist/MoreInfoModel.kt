/*
 * Holds the title text shown on a more-info list row.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist

data class MoreInfoModel(val title: String)
