/*
 * Builds implicit intents for other apps: a dial intent whose tel: URI carries the number, and a
 * geo: view intent that puts the coordinates both in the location and in the q query, so a maps
 * app marks the point.
 */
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

    object GoogleIntents {
        /**
         * Its caller (the dashboard's crash banner) passes the user's phone number (MDN), to call
         * the user: the dialer with that number filled in.
         */
        @JvmStatic
        fun getOurApplicationDetails(mdn: String): Intent = dialIntent(mdn)
    }
}

/**
 * Opens a maps app at the given coordinates.
 */
fun mapIntent(latLon: LatLon): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("geo:${latLon.lat},${latLon.lon}?q=${latLon.lat},${latLon.lon}"))
