/*
 * Decides when to open the rating booster screen, and records app milestones into the stored
 * feedback conditions that this decision reads. showFeedback checks, in order, the activity type,
 * two client flag values, the display surface, the stored conditions and a never-show-again
 * preference. Only after all of these pass does it mark the prompt as shown and navigate. The
 * event callbacks each write one value into those shared conditions through
 * FeedbackPrefUtil.updateFeedbackConditions. feedbackQuestions supplies the checkbox reasons and
 * the free-text reason offered alongside the rating.
 */
package com.fenlazo.locator.bizlogic.feedback

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.settings.navigation.RatingBoosterAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.feedback.FeedbackPrefUtil
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion
import com.fenlazo.ring.commons.entities.feedback.QuestionType
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Feedback Service based on OmniDialog ratings
 */
class OmniRatingService @Inject constructor(val navigator: Navigator<*>) : DefaultFeedbackService() {

    /**
     * Navigates only when every check below passes. Each failed check simply returns, and no
     * exception is thrown except for the activity type.
     */
    override fun showFeedback(activity: Activity, displayType: FeedbackDisplay) {
        // This check runs before the flag checks, so a plain Activity throws even when the feature
        // is switched off.
        if (activity !is AppCompatActivity)
            throw IllegalArgumentException("Context is not AppCompatActivity")

        // Both flag values must be true. If either is false, the method returns without logging
        // anything.
        if (!ClientFlags.a3.get().Y0) {
            return
        }
        if (!ClientFlags.a3.get().M0) {
            return
        }

        // Any surface other than the three dashboard types is logged and ignored. For example, a
        // settings screen never triggers the prompt here.
        if (displayType != FeedbackDisplay.DASHBOARD
                && displayType != FeedbackDisplay.SECURITY_INSIGHTS_DASHBOARD
                && displayType != FeedbackDisplay.USER_DASHBOARD) {
            Log.info("Omni feedback dialog will be shown only from dashboard,user dashboard and security insights")
            return
        }

        val feedbackCondition = FeedbackPrefUtil.getFeedbackConditions()
        // A null result means no conditions are stored yet. It takes the same path as unmet
        // conditions.
        if (feedbackCondition != null && feedbackCondition.shouldShowDialog()) {
            // The never-show preference is consulted only after the conditions pass, so unmet
            // conditions log their own message instead.
            if (FeedbackPrefUtil.neverShowAgain()) {
                Log.info("Omni feedback dialog will not shown - will never show.")
                return
            }
            // The prompt is recorded as shown before navigating. If navigate throws, the stored
            // conditions already count it as shown.
            FeedbackPrefUtil.updateFeedbackConditions { it.setFeedbackPromptShown() }
            navigator.navigate(activity, RatingBoosterAction())
        } else {
            Log.info("Omni feedback dialog will not shown - conditions not met.")
            return
        }
    }

    override fun onContentFilteringProtectionSet(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setContentFilteringProtectionSet() }
    }

    /**
     * Leaves the stored conditions unchanged.
     */
    override fun onFeedbackReset(context: Context) { }

    override fun onFeedbackCancelled(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setSecurityInsightsViewed() }
    }

    override fun onFeedbackCompleted(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setSecurityThreatBlocked() }
    }

    override fun onGeofenceDepartureAlertSaved(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setGeofenceDepartureAlertSaved() }
    }

    override fun onGeofenceDepartureAlertReceived(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setGeofenceDepartureAlertReceived() }
    }

    /**
     * Builds a new list on every access, so changes a caller makes to the returned list are not
     * kept. Only the final "other" entry is free text; the others are checkboxes.
     */
    override val feedbackQuestions: MutableList<FeedbackQuestion> get() {
        return mutableListOf(
                FeedbackQuestion("app_crashing", R.string.rating_feedback_question_app_crashing, QuestionType.CHECKBOX),
                FeedbackQuestion("battery_life", R.string.rating_feedback_question_battery_draining, QuestionType.CHECKBOX),
                FeedbackQuestion("not_enough_features", R.string.rating_feedback_question_extra_features, QuestionType.CHECKBOX),
                FeedbackQuestion("my_subscriptions", R.string.rating_feedback_question_subscription, QuestionType.CHECKBOX),
                FeedbackQuestion("notifications", R.string.rating_feedback_question_many_notifications, QuestionType.CHECKBOX),
                FeedbackQuestion("omni_hub", R.string.rating_feedback_question_hub, QuestionType.CHECKBOX),
                FeedbackQuestion("slow_phone", R.string.rating_feedback_question_phone_slowing, QuestionType.CHECKBOX),
                FeedbackQuestion("other", R.string.rating_feedback_question_other, QuestionType.EDIT_TEXT))
    }
    override fun onGeofenceArrivalAlertSaved(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setGeofenceArrivalAlertSaved() }
    }

    override fun onHighAccuracyLocationReceived(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setHighAccuracyLocationReceived() }
    }

    override fun onUserSuccessfullyPairedDevice(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setUserSuccessfullyPairedDevice() }
    }

    override fun onLocationRefreshRequested(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setLocationRefreshRequested() }
    }

    override fun onGeofenceArrivalAlertReceived(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setGeofenceArrivalAlertReceived() }
    }

    override fun onTimeLimitAdded(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setTimeLimitAdded() }
    }

    /**
     * Events passed here are ignored and do not change the conditions.
     */
    override fun onFeedbackEvent(context: Context, event: FeedbackEvent) { }

    override fun onFeedbackVisibilityChanged(context: Context, isInForeground: Boolean) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setBoxPairedAndOnline(isInForeground) }
    }
    override fun onFeedbackFlagChanged(context: Context, applicable: Boolean) {
        // Flags value 0 requests basic package info for this app's own package. firstInstallTime
        // is in milliseconds since the epoch.
        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val appInstallTime = pInfo.firstInstallTime

        // Two separate updates are made, so the install time is stored even if the second update
        // fails.
        FeedbackPrefUtil.updateFeedbackConditions { it.setFirstAppInstall(appInstallTime) }
        FeedbackPrefUtil.updateFeedbackConditions { it.setPrimaryParent(applicable) }
    }
}
