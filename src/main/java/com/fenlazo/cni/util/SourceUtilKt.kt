@file:JvmName("SourceUtilKt")

package com.fenlazo.cni.util

import com.fenlazo.locator.events.Source

/**
 * Returns whether this source has the same source value as the map banner.
 */
fun Source.isMapBanner(): Boolean = sourceValue == Source.MAP_BANNER.sourceValue
