/*
 * Enum of the three first-terms choices the SDK can be configured with.
 */
package com.fenlazo.ring.sdk.behaviors

/**
 * Which first-terms service the SDK uses (see SdkBehaviorsModule).
 */
enum class FirstTermsBehavior {
    DEFAULT,
    USER_AND_APP_VERSION,
    NONE
}
