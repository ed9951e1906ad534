package com.fenlazo.locator.bizlogic.auth

/**
 * Represents the different cases for activating an account
 */
enum class ActivationResult {
    /**
     * Only SUCCESS triggers the post-activation data sync in the mappers.
     */
    SUCCESS,
    EXPIRED,
    LOCKED,
    UNAUTHORIZED,
    ERROR,
    NO_NETWORK
}
