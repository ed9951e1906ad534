/*
 * Maps a group id to all DHCP collisions of that group, with no user filter, by handing the id
 * straight to the service's data manager.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.DHCPCollision

import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Converts from a group id [String] to its [com.fenlazo.ring.commons.entities.router.DHCPCollision]s.
 *
 */
class GetDHCPCollisionsFunction(private val service: TAMChangeServiceImpl) : Function<String, SingleSource<out List<DHCPCollision>>> {

    override fun apply(groupId: String): SingleSource<out List<DHCPCollision>> {
        return service.dataManager.getDHCPCollisions(groupId)
    }
}
