/*
 * Carries the first-terms and feedback behaviours passed to ParentAppComponent.create, and each
 * one falls back to a default when omitted.
 */
package com.fenlazo.ring.sdk

import com.fenlazo.ring.sdk.behaviors.FeedbackBehavior
import com.fenlazo.ring.sdk.behaviors.FirstTermsBehavior

data class SdkBehaviors(
        val firstTerms: FirstTermsBehavior = FirstTermsBehavior.DEFAULT,
        val feedback: FeedbackBehavior = FeedbackBehavior.RATING_BOOSTER
)
