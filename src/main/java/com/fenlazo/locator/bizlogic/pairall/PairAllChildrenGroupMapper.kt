/*
 * Expands a group into a stream of group-and-user pairs, one for each member whose role in that
 * group is CHILD, so pairing runs only for children.
 */
package com.fenlazo.locator.bizlogic.pairall

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class PairAllChildrenGroupMapper(private val pairAllService: PairAllServiceImpl) : Function<Group, ObservableSource<out GroupAndUser>> {

    override fun apply(group: Group): ObservableSource<out GroupAndUser> {
        // Lists the group's users and keeps those that GroupUtil reports as CHILD. An empty result
        // means no pairing steps run, and the completion log still fires.
        return pairAllService.userFinderService.findUsersInGroup(group)
                .flattenAsObservable { it }
                .filter { user -> UserRole.CHILD == GroupUtil.getUserRole(group, user.id) }
                .map { user -> GroupAndUser(group, user) }
    }
}
