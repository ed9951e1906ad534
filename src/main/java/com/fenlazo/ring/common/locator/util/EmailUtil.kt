/*
 * Starts or builds email intents. sendEmail composes a mailto URI with an optional subject and
 * body and launches a chooser at once. buildEmailIntentWithAttachment can first write the message
 * into a cache file shared through a FileProvider. It then calls createEmailChooser, which builds
 * an rfc822 send intent and offers one copy per package that also handles mailto:.
 */
package com.fenlazo.ring.common.locator.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import com.fenlazo.util.java.StrUtil
import java.io.File
import java.io.IOException

object EmailUtil {
    fun sendEmail(context: Context?, address: String?, subject: String?, message: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        // A null or empty address becomes an empty opaque part, giving a bare mailto: with no
        // recipient.
        val addressSafe = if (StrUtil.isEmpty(address)) "" else address

        val address = Uri.Builder().scheme("mailto").opaquePart(addressSafe)
        val options = Uri.Builder()
        if (!subject.isNullOrBlank()) {
            options.appendQueryParameter("subject", subject)
        }
        if (!message.isBlank()) {
            options.appendQueryParameter("body", message)
        }

        // The options builder has only a query, so its string looks like ?subject=Hi&body=Text and
        // is appended directly after mailto:address.
        intent.data = Uri.parse(address.toString() + options.toString())
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        val emailIntent = Intent.createChooser(intent, null)
        // NEW_TASK lets a non-Activity context start the chooser.
        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A null context skips the launch without error.
        context?.startActivity(emailIntent)
    }

    /**
     * Builds an email intent with optional [attachment].
     */
    fun buildEmailIntent(activity: Activity, recipients: List<String>, subject: String?, attachment: Uri?) =
        ShareCompat.IntentBuilder.from(activity)
            .setType("message/rfc822")
            .setEmailTo(recipients.toTypedArray())
            .setSubject(subject)
            .apply {
                if(attachment != null) setStream(attachment)
            }
            .intent

    /**
     * Builds an email chooser intent, optionally attaching [message] as a cache file named [attachmentName].
     */
    @Throws(IOException::class)
    fun buildEmailIntentWithAttachment(
            activity: Activity,
            createFile: Boolean,
            recipients: List<String>,
            subject: String,
            message: String,
            attachmentName: String
    ): Intent {
        // Create a cache file to hold the contents, and get a Uri for it.
        val uri = if(createFile) {
            // A file with the same name is overwritten on each call.
            val file = File(activity.cacheDir, attachmentName)
            file.writeText(message, Charsets.UTF_8)
            // The authority must match a FileProvider declared as package name plus ".provider",
            // and the cache file must lie under a path that provider shares.
            FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
        }
        else {
            null
        }

        return createEmailChooser(activity, recipients, subject, uri)
    }

    fun createEmailChooser(
        activity: Activity,
        recipients: List<String>,
        emailSubject: String?,
        attachmentUri: Uri?
    ) : Intent {
        val originalIntent = buildEmailIntent(activity, recipients, emailSubject, attachmentUri)
        val emailFilterIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))

        // Both queries are matched by package name, so a package appears in extraIntents only if
        // it handles the rfc822 send intent and mailto:.
        val emailAppsList = activity.packageManager.queryIntentActivities(originalIntent, 0)
        val genericViewEmailAppsList = activity.packageManager.queryIntentActivities(emailFilterIntent, 0)

        // Get the intersection of email intent and mailto: Uri apps. Propagate our originalIntent
        val extraIntents = emailAppsList.filter { resInfo ->
            genericViewEmailAppsList.any { info -> resInfo.activityInfo.packageName == info.activityInfo.packageName }
        }.map {resInfo ->
            buildEmailIntent(activity, recipients, emailSubject, attachmentUri).apply {
                setPackage(resInfo.activityInfo.packageName)
            }
        }.toMutableList()

        // Create a chooser intent excluding the first extra intent from the mailto list and append our rest extraIntent
        val finalIntent = Intent.createChooser(if (extraIntents.isEmpty()) originalIntent else extraIntents.removeAt(0), null)
        finalIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents.toTypedArray())
        return finalIntent
    }
}
