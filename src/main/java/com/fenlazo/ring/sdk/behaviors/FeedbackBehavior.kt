/*
 * Enum of the five feedback choices the SDK can be configured with.
 */
package com.fenlazo.ring.sdk.behaviors

/**
 * Which feedback service the SDK uses (see SdkBehaviorsModule).
 */
enum class FeedbackBehavior {
    STANDARD,
    RATING_BOOSTER,
    OMNI_RATING_BOOSTER,
    APPTENTIVE,
    NONE
}
