package com.fenlazo.locator.bizlogic

/**
 * Service to provide information about the state of the endpoint protection on the device.
 */
interface EndpointProtectionService {
    /**
     * Whether the file shield feature is enabled and the app has all the required permissions.
     */
    fun isFileShieldEnabledAndHasPermissions(): Boolean

    /**
     * Whether the file shield feature is working.
     *
     * @return true if the file shield is working, false if the file shield is not working.
     */
    fun isFileShieldWorking(): Boolean
}
