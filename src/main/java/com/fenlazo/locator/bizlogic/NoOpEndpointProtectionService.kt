/*
 * Endpoint protection stub whose two checks both always return false.
 */
package com.fenlazo.locator.bizlogic

import javax.inject.Inject

class NoOpEndpointProtectionService @Inject constructor() : EndpointProtectionService {
    override fun isFileShieldEnabledAndHasPermissions(): Boolean = false
    override fun isFileShieldWorking(): Boolean = false
}
