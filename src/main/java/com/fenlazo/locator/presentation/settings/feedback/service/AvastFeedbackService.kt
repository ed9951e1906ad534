/*
 * Sends user feedback to a feedback backend and reports the result as an Rx Completable.
 * sendFeedback reads the product code and streamback directory from ClientFlags and fails at once
 * if either is null. Otherwise it wraps submitFeedback in Completable.create, which turns the
 * listener's failure or success callback into an error or a completion. submitFeedback builds the
 * entry with getFeedbackEntryBuilder and sends it to the production environment.
 */
package com.fenlazo.locator.presentation.settings.feedback.service

import android.content.Context
import android.os.Build
import androidx.annotation.VisibleForTesting
import com.fenlazo.familyshield.wind.lib.FeedbackEntryBuilder
import com.fenlazo.familyshield.wind.lib.FeedbackListener
import com.fenlazo.familyshield.wind.realm.FeedbackManager
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.FeedbackJsonData
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Completable
import javax.inject.Inject

open class AvastFeedbackService @Inject constructor(
    val appContext: Context
) {

    /**
     * The message adds one line per missing flag; if both are null, both lines appear, and if
     * neither is null the list is empty.
     */
    internal class FeedbackConfigException(productCode: String?, streamBackSession: String?)
        : Throwable(
            "Feedback configuration error in carriers app.XXX.properties: " +
                ((if (null == productCode)
                    "\n- missing `FEEDBACK_AVAST_PRODUCT_CODE`"
                else
                    "") +
                    (if (null == streamBackSession)
                        "\n- missing `FEEDBACK_AVAST_STREAMBACK_DIR`"
                    else
                        ""))
        )

    internal
    class FeedbackErrorException(error: String?, feedback: String?)
        : Throwable("Error sending feedback for $feedback: $error")

    /**
     * message and email are trimmed when the entry is built; the other strings are passed as
     * given.
     */
    data class FeedbackData(
        val feedbackJsonData: FeedbackJsonData,
        val message: String,
        val email: String,
        val firstName: String,
        val lastName: String,
        val msisdn: String,
        val features: String,
    )

    /**
     * Uses the first locale of the configuration's list on API 24 and up, and the older single
     * locale below that.
     */
    private fun getLanguage(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            appContext.resources.configuration.locales[0].language
        } else {
            appContext.resources.configuration.locale.language
        }
    }

    fun sendFeedback(feedbackData: FeedbackData): Completable {
        val productCode = ClientFlags.instance.get().feedbackAvastProductCode
        val streambackDir = ClientFlags.instance.get().feedbackAvastStreambackDir

        // A missing flag yields an error Completable, and the backend is never called.
        if (null == productCode || null == streambackDir) {
            return Completable.error(FeedbackConfigException(productCode, streambackDir))
        }

        // subscribeOn means submitFeedback runs on an io scheduler thread each time the
        // Completable is subscribed, so every subscription sends the feedback again.
        return Completable.create { subscriber ->
            submitFeedback(
                feedbackData,
                object : FeedbackListener {
                    // The error and feedback strings from the listener are both put into the
                    // exception's message.
                    override fun onFailure(error: String?, feedback: String?) {
                        subscriber.onError(FeedbackErrorException(error, feedback))
                    }

                    override fun onSuccess() {
                        subscriber.onComplete()
                    }
                })
        }.subscribeOn(Rx2Schedulers.io())
    }

    /**
     * Builds the feedback entry and sends it to the production feedback backend.
     */
    @VisibleForTesting
    fun submitFeedback(feedbackData: FeedbackData, listener: FeedbackListener?) {
        val feedbackEntry = getFeedbackEntryBuilder(feedbackData)
        // sendAsync returns at once; the outcome arrives only through the listener.
        FeedbackManager.sendAsync(feedbackEntry.build(), FeedbackManager.BackendEnvironment.PRODUCTION, listener)
    }

    @VisibleForTesting
    open fun getFeedbackEntryBuilder(data: FeedbackData): FeedbackEntryBuilder {
        val message = data.message.trim()
        val email = data.email.trim()
        return FeedbackEntryBuilder(
            message,
            email,
            ClientFlags.instance.get().feedbackAvastProductCode,
            appContext.getString(R.string.app_name),
            "--1-1c42929b7e"
        )
            .setLanguage(getLanguage())
            .setFirstName(data.firstName)
            .setLastName(data.lastName)
            .apply {
                // Each custom field is added under a fixed key name.
                addCustomField("app_version", data.feedbackJsonData.appVersion)
                addCustomField("user_id", data.feedbackJsonData.userId)
                addCustomField("msisdn", data.msisdn)
                addCustomField("features", data.features)
            }
    }

    companion object
}
