/*
 * Implements UserUuidProvider by always returning null, and needs no dependencies to be injected.
 */
package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.bizlogic.auth.UserUuidProvider
import javax.inject.Inject

/**
 * Used when the carrier knows no UUID for its users: there is none to provide.
 */
class NoOpUserUuidProvider @Inject constructor() : UserUuidProvider {

    override fun provide(): String? = null
}
