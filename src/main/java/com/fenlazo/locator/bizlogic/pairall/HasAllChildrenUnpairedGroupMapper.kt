/*
 * Expands a group into a stream of group-and-user pairs, one for each member whose role in that
 * group is CHILD, by listing the group's users and filtering on the role GroupUtil reports.
 */
package com.fenlazo.locator.bizlogic.pairall

import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class HasAllChildrenUnpairedGroupMapper(private val pairAllService: PairAllServiceImpl) : Function<Group, ObservableSource<out GroupAndUser>> {

    override fun apply(group: Group): ObservableSource<out GroupAndUser> {
        // Members with any role other than CHILD are dropped, so an empty or child-free group
        // gives an empty stream and the downstream reduction keeps its seed.
        return pairAllService.userFinderService.findUsersInGroup(group)
                .flattenAsObservable { it }
                .filter { user -> UserRole.CHILD == GroupUtil.getUserRole(group, user.id) }
                .map { user -> GroupAndUser(group, user) }
    }
}
