/*
 * Sends analytics for the user-feedback dialog and the app-rating prompt, with one fixed event
 * name per method. Some outcomes share an event name and differ only in the "type" property, as
 * appRating_positiveAction does with "later" or "now".
 */
package com.fenlazo.ring.common.analytics

import javax.inject.Inject

class FeedbackDialogEvents @Inject constructor() : BaseAnalytics() {

    fun trackView() = trackEvent("userfeedback_view")

    fun trackAbandon() = trackEvent("userfeedback_abandon")

    fun trackPositiveActionLater() = trackEvent("appRating_positiveAction", hashMapOf("type" to "later"))

    fun trackNegativeAction() = trackEvent("appRating_negativeAction")

    fun trackPositiveActionNow() = trackEvent("appRating_positiveAction", hashMapOf("type" to "now"))

    /**
     * Both choice events share appRating_choice; these literal type strings are what analytics
     * receives.
     */
    fun trackChoiceOk() = trackEvent("appRating_choice", hashMapOf("type" to "It's just ok"))

    fun trackPrompt() = trackEvent("appRating_prompt")

    fun trackPositiveDismiss() = trackEvent("appRating_positiveDismiss")

    fun trackChoiceLoveIt() = trackEvent("appRating_choice", hashMapOf("type" to "I love it!"))

    fun trackPromptDismiss() = trackEvent("appRating_promptDismiss")

    fun trackNegativeDismiss() = trackEvent("appRating_negativeDismiss")

    companion object
}
