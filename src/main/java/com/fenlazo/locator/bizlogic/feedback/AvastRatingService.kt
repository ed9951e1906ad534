/*
 * Decides on each showFeedback call whether to open the rating booster screen. It gates on two
 * client flags, the dashboard display type, an instance flag carried between calls, and the stored
 * feedback conditions read through FeedbackPrefUtil. The milestone callbacks, such as geofence
 * alerts or device pairing, each record one event into those same stored conditions, while the
 * reset, event, flag, visibility, cancel and complete callbacks do nothing. Because the visit flag
 * lives on the instance, the same object must see one dashboard call before a later dashboard call
 * can reach the conditions check.
 */
package com.fenlazo.locator.bizlogic.feedback

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.fenlazo.locator.presentation.settings.navigation.RatingBoosterAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.feedback.FeedbackPrefUtil
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Feedback service that shows the rating booster dialog from the dashboard.
 */
class AvastRatingService @Inject constructor(private val navigator: Navigator<*>) : DefaultFeedbackService() {

    /**
     * Set once the dashboard has been shown; the dialog only appears on a later dashboard visit.
     */
    var returnedFromOtherScreen = false

    override fun showFeedback(activity: Activity, displayType: FeedbackDisplay) {

        // The cast runs before any flag check, so passing a plain Activity throws
        // IllegalArgumentException even when feedback is disabled.
        val compatActivity = activity as? AppCompatActivity ?: throw IllegalArgumentException("Context is not AppCompatActivity")

        // Both flags must be on; if either is off, the method returns silently without logging and
        // without touching the visit flag.
        if (ClientFlags.get().FEEDBACK_ENABLED) {
            if (ClientFlags.get().RATING_BOOSTER_ENABLED) {

                // Requirement:
                // User opens app, views another screen, then returns to the dashboard
                if (displayType == FeedbackDisplay.DASHBOARD) {
                    // On the first dashboard call the flag is still false, so that call only logs
                    // and then sets the flag at the end of this branch.
                    if (returnedFromOtherScreen) {
                        // A null conditions object is treated like unmet conditions and is only
                        // logged.
                        FeedbackPrefUtil.getFeedbackConditions()?.run {

                            if (shouldShowDialog()) {

                                // The never-show-again preference wins even when the stored
                                // conditions are satisfied.
                                if (FeedbackPrefUtil.neverShowAgain()) {
                                    Log.info("Zentra feedback dialog will not shown - will never show.")
                                } else {

                                    // Mark the prompt as shown before navigating to it
                                    FeedbackPrefUtil.updateFeedbackConditions {
                                        // This is recorded before navigate runs, so the prompt
                                        // counts as shown even if the navigation then throws.
                                        it.setFeedbackPromptShown()
                                    }
                                    navigator.navigate(compatActivity, RatingBoosterAction())
                                }
                            } else {
                                Log.info("Zentra feedback dialog will not shown - conditions not met.")
                            }

                        } ?: Log.info("Zentra feedback dialog will not shown - conditions not met.")
                    } else {
                        Log.info("Zentra feedback dialog condition failed: `User opens app, views another screen, then returns to the dashboard`")
                    }
                    // Inside this branch the comparison is always true, so after any dashboard
                    // call the next dashboard call goes on to the conditions check.
                    returnedFromOtherScreen = (displayType == FeedbackDisplay.DASHBOARD)
                } else {
                    Log.info("Zentra feedback dialog will be shown only from dashboard")
                }
            }
        }
    }

    /**
     * Each milestone callback ignores its context and updates only its one marker in the stored
     * conditions.
     */
    override fun onContentFilteringProtectionSet(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setContentFilteringProtectionSet() }
    }

    override fun onGeofenceDepartureAlertSaved(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setGeofenceDepartureAlertSaved() }
    }

    override fun onGeofenceDepartureAlertReceived(context: Context) {
        FeedbackPrefUtil.updateFeedbackConditions { it.setGeofenceDepartureAlertReceived() }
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

    override fun onFeedbackReset(context: Context) {
        // A deliberate no-op.
    }

    override fun onFeedbackEvent(context: Context, event: FeedbackEvent) {
        // A deliberate no-op.
    }

    override fun onFeedbackEventWithParams(context: Context, event: FeedbackEvent, params: Map<String, Any>?) {
        // A deliberate no-op.
    }

    override fun onFeedbackFlagChanged(context: Context, enabled: Boolean) {
        // A deliberate no-op.
    }

    override fun onFeedbackVisibilityChanged(context: Context, visible: Boolean) {
        // A deliberate no-op.
    }

    override fun onFeedbackCancelled(context: Context) {
        // A deliberate no-op.
    }

    override fun onFeedbackCompleted(context: Context) {
        // A deliberate no-op.
    }

}
