package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.common.geo.LatLon
import java.util.Locale

/**
 * Cache key of a position: latitude and longitude rounded to 5 decimals (about a metre), e.g.
 * "48.14820,17.10774", so fixes at the same spot share one key.
 */
internal fun LatLon.toKey(): String = String.format(Locale.US, "%.5f,%.5f", lat, lon)
