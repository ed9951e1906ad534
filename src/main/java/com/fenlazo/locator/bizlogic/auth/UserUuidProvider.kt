package com.fenlazo.locator.bizlogic.auth

/**
 * Supplies the carrier's UUID of the signed-in user, for analytics.
 */
interface UserUuidProvider {

    /**
     * The UUID, or null when there is none.
     */
    fun provide(): String?
}
