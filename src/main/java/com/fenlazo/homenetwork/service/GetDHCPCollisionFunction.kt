/*
 * Maps a group id to one user's DHCP collision; the user id is bound at construction, so one
 * instance serves a single user across groups.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.DHCPCollision

import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Converts from a group id [String] to the user's [com.fenlazo.ring.commons.entities.router.DHCPCollision].
 *
 */
class GetDHCPCollisionFunction(private val service: TAMChangeServiceImpl, private val userId: String) : Function<String, SingleSource<out DHCPCollision>> {

    override fun apply(groupId: String): SingleSource<out DHCPCollision> {
        return service.dataManager.getDHCPCollision(groupId, userId)
    }
}
