/*
 * Pairs a folder list with a flag marking the scan result stale.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.entities.Folder

data class Folders(val scanResultStale: Boolean, val folders: List<Folder>)
