package com.fenlazo.ring.commons.base.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment

/**
 * Helpers for opening URLs and sharing text through intents.
 */
object IntentUtils {

    /**
     * Safe open URL method that uses conductor context.
     */
    fun openUrl(controller: BaseViewFragment<*, *>, url: String, onErrorCallback: () -> Unit) {
        // Throws rather than falling back when the controller is detached, because there is then
        // no context to start the activity from.
        val context: Context = controller.activity ?: throw IllegalArgumentException("Controller needs to be attached to activity")
        openUrl(context, url, onErrorCallback)
    }

    /**
     * Safe open URL method that can use any context.
     */
    fun openUrl(context: Context, url: String, onErrorCallback: () -> Unit) {
        val linkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // NO_HISTORY keeps the viewer out of the back stack once it is left. MULTIPLE_TASK with
        // NEW_DOCUMENT opens it as its own task.
        linkIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        try {
            context.startActivity(linkIntent)
        } catch (e: ActivityNotFoundException) {
            // Only a missing handler is caught here; any other exception from startActivity
            // reaches the caller.
            Log.e(e, "Unable to open URL %s", url)
            onErrorCallback()
        } // no apps installed to handle url link
    }

    /**
     * Opens an expandable share dialog with plain text to be shared.
     */
    fun shareText(context: Activity, subject: String?, message: String) {
        with(Intent()) {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, message)
            // The subject extra is added only when subject is non-null.
            subject?.let {
                putExtra(Intent.EXTRA_SUBJECT, subject)
            }
            flags += Intent.FLAG_ACTIVITY_NEW_TASK
            type = "text/plain"
            // The chooser gets a null title, so the system's default heading is shown.
            context.startActivity(Intent.createChooser(this, null))
        }
    }
}
