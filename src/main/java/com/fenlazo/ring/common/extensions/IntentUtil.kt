package com.fenlazo.ring.common.extensions

import android.content.Intent
import android.net.Uri
import com.fenlazo.ring.common.geo.LatLon

/**
 * Intents that open other apps.
 */
object IntentUtil {

    /**
     * Opens the dialer with the number filled in.
     */
    @JvmStatic
    fun dialIntent(number: String): Intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
}

/**
 * Opens a maps app at the given coordinates.
 */
fun mapIntent(latLon: LatLon): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("geo:${latLon.lat},${latLon.lon}?q=${latLon.lat},${latLon.lon}"))
