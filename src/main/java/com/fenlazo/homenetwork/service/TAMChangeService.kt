/*
 * Declares TAMChangeService's exceptions, so callers can tell generic, progress,
 * user-configuration and unpaired-box failures apart by class.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.GetUserConfigurationErrorReason

interface TAMChangeService {

    class TAMSetupGenericError : Exception()

    class TAMSetupProgressError : Exception()

    class TAMUserConfigurationError(
        val reason: GetUserConfigurationErrorReason? = null
    ) : Exception()

    class BoxNotPairedException : Exception()
}
