package com.fenlazo.ring.commons.ui.feedback

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion

import io.reactivex.Single

/**
 * Contract for the feedback service. Only feedbackQuestions has a default, an empty list; every
 * other member must be implemented. onFeedbackVisibilityChanged declares
 * PackageManager.NameNotFoundException so Java callers must handle it.
 */
interface FeedbackService {
    /**
     * Retrieve the list of feedback questions asked during feedback.
     */
    val feedbackQuestions: List<FeedbackQuestion>
        get() = emptyList()

    /**
     * Set the push notification.
     *
     * @param pushToken The push token.
     */
    fun setPushToken(pushToken: String)

    /**
     * Query whether user is eligible for a feedback.
     *
     * @param context Android application context.
     * @return The feedback eligibility.
     */
    fun isEligible(context: Context): Single<Boolean>

    /**
     * Show the feedback in the given activity.
     *
     * @param activity The original activity that has to show feedback.
     * @param feedback The feedback that has to be shown.
     */
    fun showFeedback(activity: Activity, feedback: FeedbackDisplay)

    fun onContentFilteringProtectionSet(context: Context)

    /**
     * Reflects that feedback service is turned enabled
     *
     * @param flag true for enabled.
     */
    fun setServiceEnabled(flag: Boolean)

    /**
     * On feed back reset.
     */
    fun onFeedbackReset(context: Context)

    /**
     * On feed back cancelled.
     */
    fun onFeedbackCancelled(context: Context)

    /**
     * On visibility changed.
     *
     * @param isVisible is visible.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun onFeedbackVisibilityChanged(context: Context, isVisible: Boolean)

    /**
     * On restart.
     */
    fun onRestart(context: Context)

    /**
     * On feed back completed.
     */
    fun onFeedbackCompleted(context: Context)

    /**
     * On feed back flag changed.
     *
     * @param isDisabled is disabled.
     */
    fun onFeedbackFlagChanged(context: Context, isDisabled: Boolean)

    /**
     * On feedback event.
     *
     * @param event The event.
     */
    fun onFeedbackEvent(context: Context, event: FeedbackEvent)

    /**
     * On feedback event with params.
     *
     * @param event  The event.
     * @param params The event params.
     */
    fun onFeedbackEventWithParams(context: Context, event: FeedbackEvent, params: Map<String, Any>?)

    /**
     * Refresh the feedback properties.
     *
     * @param context Android application activity context.
     */
    fun refresh(context: Context)

    /**
     * Show the feedback dialog.
     *
     * @param context Android application activity context.
     */
    fun showDialog(context: Context)

    /**
     * Reset the feedback.
     *
     * @param context Android application activity context.
     */
    fun reset(context: Context)

    /**
     * On time limit added.
     */
    fun onTimeLimitAdded(context: Context)

    /**
     * The on... hooks report single app events to the service, each with the Context of the
     * caller.
     */
    fun onUserSuccessfullyPairedDevice(context: Context)

    fun onLocationRefreshRequested(context: Context)

    fun onHighAccuracyLocationReceived(context: Context)

    fun onGeofenceArrivalAlertSaved(context: Context)

    fun onGeofenceDepartureAlertSaved(context: Context)

    fun onGeofenceArrivalAlertReceived(context: Context)

    fun onGeofenceDepartureAlertReceived(context: Context)
}
