/*
 * Satisfies FeedbackService without recording, showing or sending anything. Every method returns
 * immediately except isEligible, which returns a Single of true.
 */
package com.fenlazo.locator.bizlogic.feedback

import android.app.Activity
import android.content.Context
import com.fenlazo.ring.common.extensions.toSingle
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Single
import javax.inject.Inject

/**
 * A no-op feedback service
 */
class NoOpFeedbackService

/**
 * Has no dependencies and no fields, so it can be injected wherever a FeedbackService is required
 * without setting up feedback storage or the SDK.
 */
@Inject constructor() : FeedbackService {

    // Reports eligible, the opposite of DefaultFeedbackService. Since showFeedback does
    // nothing, a true result never leads to a prompt from this class.
    override fun isEligible(context: Context): Single<Boolean> {
        return true.toSingle()
    }

    override fun showFeedback(activity: Activity, displayType: FeedbackDisplay) {
        // NO-OP
    }

    // Each callback from here on ignores its context and arguments and keeps no state, so calling
    // them in any order, or repeatedly, has no effect.
    override fun onFeedbackReset(context: Context) {
    }

    override fun onFeedbackEvent(context: Context, event: FeedbackEvent) {
    }

    override fun onFeedbackEventWithParams(context: Context, event: FeedbackEvent, params: Map<String, Any>?) {
    }

    override fun onFeedbackFlagChanged(context: Context, isFeedbackGiven: Boolean) {
    }

    override fun onRestart(context: Context) {
    }

    override fun onFeedbackVisibilityChanged(context: Context, showing: Boolean) {
    }

    override fun showDialog(context: Context) {
    }

    override fun refresh(context: Context) {
    }

    override fun onFeedbackCancelled(context: Context) {
    }

    override fun onFeedbackCompleted(context: Context) {
    }

    override fun reset(context: Context) {
    }

    override fun onTimeLimitAdded(context: Context) {
    }

    override fun onContentFilteringProtectionSet(context: Context) {
    }

    override fun onUserSuccessfullyPairedDevice(context: Context) {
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

    // The push token is discarded, and nothing is registered.
    override fun setPushToken(token: String) {
    }

    // The flag is not stored, so enabling or disabling changes nothing and isEligible still
    // reports true.
    override fun setServiceEnabled(enabled: Boolean) {
    }

}
