/*
 * Turns a polled TAM configuration into an error or passes it on, depending on its state and two
 * flags: notifyErrors maps states to setup errors, errorSeen to a reason-carrying error.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.StateEnum
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [Function] turning the error states of the configuration into errors.
 *
 */
class PollTAMUserConfigurationResultFunction(private val notifyErrors: Boolean, private val errorSeen: AtomicBoolean) : Function<TAMUserConfiguration, SingleSource<out TAMUserConfiguration>> {

    override fun apply(configuration: TAMUserConfiguration): SingleSource<out TAMUserConfiguration> {
        // Checks run in order; with notifyErrors true, ERROR never reaches the third branch, so
        // errorSeen only matters when notifyErrors is false.
        return if (configuration.state === StateEnum.USER_ACTION_NEEDED && notifyErrors) {
            Single.error<TAMUserConfiguration>(TAMChangeService.TAMSetupProgressError())
        } else if (configuration.state === StateEnum.ERROR && notifyErrors) {
            Single.error<TAMUserConfiguration>(TAMChangeService.TAMSetupGenericError())
        } else if (configuration.state === StateEnum.ERROR && errorSeen.get()) {
            Single.error<TAMUserConfiguration>(TAMChangeService.TAMUserConfigurationError(configuration.errorReason))
        } else {
            // Example: notifyErrors false, errorSeen false, state ERROR: the configuration is
            // emitted unchanged.
            Single.just(configuration)
        }
    }
}
