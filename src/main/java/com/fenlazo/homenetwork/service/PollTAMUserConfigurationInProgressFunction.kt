/*
 * Catches a TAM configuration that is still running: it records that state in a shared flag and
 * fails with TAMUserConfigurationInProgress, which PollTAMUserConfigurationErrorFunction answers
 * with a delayed retry.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.StateEnum
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [Function] signalling in progress via errors.
 *
 */
class PollTAMUserConfigurationInProgressFunction(private val inProgressSeen: AtomicBoolean) : Function<TAMUserConfiguration, SingleSource<out TAMUserConfiguration>> {

    override fun apply(configuration: TAMUserConfiguration): SingleSource<out TAMUserConfiguration> {
        if (configuration.state === StateEnum.IN_PROGRESS) {
            // Set before failing, so the owner of the flag can tell afterwards that a running
            // state was met.
            inProgressSeen.set(true)
            return Single.error(TAMChangeServiceImpl.TAMUserConfigurationInProgress())
        }
        return Single.just(configuration)
    }
}
