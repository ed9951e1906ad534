/*
 * Groups the app list with its day count for old apps, its last update time and its data source.
 */
package com.fenlazo.screentime.common.presentation.applist

import com.fenlazo.ring.commons.entities.screentime.SourceAware

import org.joda.time.DateTime

data class ViewApps(
        val apps: List<ViewApp>,
        val dayCountForOldApps: Long,
        val updated: DateTime?,
        val source: SourceAware.Source
)
