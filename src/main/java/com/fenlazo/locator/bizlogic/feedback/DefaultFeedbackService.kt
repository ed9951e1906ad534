/*
 * Keeps a record of user milestones in the shared feedback conditions stored through
 * FeedbackPrefUtil and, when those conditions call for it, shows a gauge-style feedback dialog.
 * Four callbacks each set one condition through updateFeedbackConditions: onFeedbackReset,
 * showDialog, refresh and reset. showFeedback later reads the same stored conditions to decide
 * whether to prompt, and it marks the prompt as shown and resets the triggers before creating the
 * dialog. The remaining callbacks do nothing, isEligible answers false, and feedbackQuestions
 * supplies the fixed question list for the dialog.
 */
package com.fenlazo.locator.bizlogic.feedback

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.entities.feedback.FeedbackPrefUtil
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion
import com.fenlazo.ring.commons.entities.feedback.QuestionType
import com.fenlazo.ring.commons.ui.feedback.FeedbackDialog
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Single
import javax.inject.Inject

/**
 * Simple implementation of the feedback service to add parental controls specific questions
 *
 */
open class DefaultFeedbackService
/**
 * Takes no dependencies and keeps no fields; all state it reads or writes lives in the conditions
 * held by FeedbackPrefUtil.
 */
@Inject constructor() : FeedbackService {

    // Only records that a place alert was turned on; the lambda receives the stored conditions to
    // change.
    override fun onFeedbackReset(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { feedbackConditions ->
            feedbackConditions.setPlaceAlertOn()
        }
    }

    override fun onRestart(context: Context) {
    }

    // No dialog is shown here. It only marks the web activity condition, which showFeedback's
    // check can later read.
    override fun showDialog(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { feedbackConditions ->
            feedbackConditions.setWebActivityShown()
        }
    }

    // Marks that a place was created; no network or UI work happens.
    override fun refresh(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { feedbackConditions ->
            feedbackConditions.setPlaceCreated()
        }
    }

    // Cancelling or completing the feedback dialog changes no recorded condition in this
    // implementation.
    override fun onFeedbackCancelled(context: Context) {
    }

    override fun onFeedbackCompleted(context: Context) {
    }

    // Marks that the map geofence event was shown.
    override fun reset(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { feedbackConditions ->
            feedbackConditions.setMapGeofenceEventShown()
        }
    }

    // Always reports not eligible, whatever conditions have been recorded. showFeedback
    // does not consult this.
    override fun isEligible(context: Context): Single<Boolean> {
        return Single.just(false)
    }

    override fun onTimeLimitAdded(context: Context) {
    }

    override fun onFeedbackEvent(context: Context, event: FeedbackEvent) {
    }

    override fun onFeedbackEventWithParams(context: Context, event: FeedbackEvent, params: Map<String, Any>?) {
    }

    @Throws(PackageManager.NameNotFoundException::class)
    override fun onFeedbackFlagChanged(context: Context, isFeedbackGiven: Boolean) {
    }

    // This is a getter, so each read builds a new list. The first string of each entry is its key
    // and the second is the label resource. Every question is a checkbox except the final
    // free-text "other" entry.
    override val feedbackQuestions: List<FeedbackQuestion> get() {
        return listOf(FeedbackQuestion("app_crashing", R.string.rating_feedback_question_app_crashing, QuestionType.CHECKBOX),
                FeedbackQuestion("notifications", R.string.rating_feedback_question_many_notifications, QuestionType.CHECKBOX),
                FeedbackQuestion("location_tracking", R.string.rating_feedback_question_location_tracking_issue, QuestionType.CHECKBOX),
                FeedbackQuestion("content_blocking", R.string.rating_feedback_question_content_blocking_issue, QuestionType.CHECKBOX),
                FeedbackQuestion("battery_life", R.string.rating_feedback_question_battery_draining, QuestionType.CHECKBOX),
                FeedbackQuestion("slow_phone", R.string.rating_feedback_question_phone_slowing, QuestionType.CHECKBOX),
                FeedbackQuestion("popups", R.string.rating_feedback_question_popups, QuestionType.CHECKBOX),
                FeedbackQuestion("my_subscriptions", R.string.rating_feedback_question_subscription, QuestionType.CHECKBOX),
                FeedbackQuestion("not_enough_features", R.string.rating_feedback_question_extra_features, QuestionType.CHECKBOX),
                FeedbackQuestion("other", R.string.rating_feedback_question_other, QuestionType.EDIT_TEXT))
    }

    override fun onFeedbackVisibilityChanged(context: Context, showing: Boolean) {
    }

    override fun showFeedback(activity: Activity, displayType: FeedbackDisplay) {
        // The dialog is attached through supportFragmentManager, so any other Activity type fails
        // with IllegalArgumentException before the conditions are touched.
        if (activity !is AppCompatActivity) {
            throw IllegalArgumentException("Valid context is AppCompatActivity only")
        }
        // When no conditions are stored yet, the call does nothing.
        FeedbackPrefUtil.getFeedbackConditions()?.let {
            if (it.shouldShowDialog()) {
                // The prompt is recorded and the triggers are cleared before the dialog is
                // created, so the stored state already counts this prompt when show() runs.
                FeedbackPrefUtil.updateFeedbackConditions { feedbackConditions ->
                    feedbackConditions.setFeedbackPromptShown()
                    feedbackConditions.resetTriggers()
                }
                val fragmentManager = activity.supportFragmentManager
                FeedbackDialog.create(activity, fragmentManager).run {
                    setDialogType(FeedbackDialog.DialogType.FEEDBACK_GAUGE)
                    show()
                }
            }
        }
    }

    override fun onContentFilteringProtectionSet(context: Context) {
    }

    override fun onUserSuccessfullyPairedDevice(context: Context) {
    }

    override fun setServiceEnabled(enabled: Boolean) {
    }

    override fun setPushToken(token: String) {
    }

    override fun onGeofenceArrivalAlertReceived(context: Context) {
    }

    override fun onGeofenceDepartureAlertReceived(context: Context) {
    }

    override fun onGeofenceArrivalAlertSaved(context: Context) {
    }

    override fun onGeofenceDepartureAlertSaved(context: Context) {
    }

    override fun onLocationRefreshRequested(context: Context) {
    }

    override fun onHighAccuracyLocationReceived(context: Context) {
    }

}
