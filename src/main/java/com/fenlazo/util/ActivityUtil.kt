package com.fenlazo.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.annotation.Keep
import com.fenlazo.ring.common.logging.Log
import java.util.Locale

/**
 * Utility class for launching Activities.
 *
 */
@Keep
object ActivityUtil {

    @JvmStatic
    fun startNavigationActivity(activity: Activity?, latitude: Double, longitude: Double) {
        val intent = createNavigationIntent(latitude, longitude)
        startResolvedActivity(activity, intent)
    }

    @JvmStatic
    fun startResolvedActivity(activity: Activity?, intent: Intent) {
        // Logs and skips the launch when there is no activity or no installed app handles the
        // intent, so startActivity never gets an unresolvable intent.
        if (activity == null || intent.resolveActivity(activity.packageManager) == null) {
            Log.verbose("No activity found to resolve intent: $intent")
        } else {
            activity.startActivity(intent)
        }
    }

    /**
     * Creates an Intent to start navigation to a specific latitude and longitude
     *
     * @param latitude  The latitude of the destination
     * @param longitude The longitude of the destination
     *
     * @return An intent to start navigation
     */
    fun createNavigationIntent(latitude: Double, longitude: Double): Intent {
        // Locale.US keeps a dot as decimal separator whatever the device locale; %f gives six
        // decimals, e.g. 37.5 becomes 37.500000.
        val uriLoc = String.format(Locale.US, "%f,%f", latitude, longitude)
        // Encoded because the query value contains a comma.
        val encodedLoc = Uri.encode(uriLoc)
        val coordinates = String.format(Locale.US, "geo:%f,%f?q=%s", latitude, longitude, encodedLoc)
        val uri = Uri.parse(coordinates)

        return Intent(Intent.ACTION_VIEW, uri)
    }
}
