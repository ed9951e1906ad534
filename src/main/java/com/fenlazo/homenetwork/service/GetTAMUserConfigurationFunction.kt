/*
 * Maps a group id to the TAM configuration of the user bound at construction, reading it through
 * the service's data manager each time apply is called.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration

import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * A [Function] producing the user's [TAMUserConfiguration] in the given group.
 *
 */
class GetTAMUserConfigurationFunction(private val service: TAMChangeServiceImpl, private val userId: String) : Function<String, SingleSource<out TAMUserConfiguration>> {

    override fun apply(groupId: String): SingleSource<out TAMUserConfiguration> {
        return service.dataManager.getTAMUserConfiguration(groupId, userId)
    }
}
