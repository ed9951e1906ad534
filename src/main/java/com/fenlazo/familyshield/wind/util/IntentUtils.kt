package com.fenlazo.familyshield.wind.util

import android.content.Intent
import android.net.Uri

/**
 * Intents that hand a link to another app.
 */
object IntentUtils {

    /**
     * Opens the url in the browser (whichever app views it).
     */
    @JvmStatic
    fun createOpenBrowserIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
}
