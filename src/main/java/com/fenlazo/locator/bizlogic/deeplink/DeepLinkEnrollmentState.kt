package com.fenlazo.locator.bizlogic.deeplink

/**
 * Serves both as a definition's enrollmentRequirement and as the enrollmentState carried in
 * DeepLinkActionData.
 */
enum class DeepLinkEnrollmentState {
    /**
     * Not set.
     */
    UNSET,
    /**
     * Paired and not tampered.
     */
    PAIRED_WORKING,
    /**
     * Paired and tampered.
     */
    TAMPERED,
    /**
     * No device paired.
     */
    NOT_PAIRED
}
