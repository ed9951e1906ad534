package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.GroupMember
import io.reactivex.functions.Function

/**
 * Get a list of the all members that are associated with this group.
 */
object GroupMembersSelector : Function<Group, Iterable<GroupMember>> {
    /**
     * Returns the members as they are, so a group with no members gives an empty Iterable.
     */
    override fun apply(it: Group): Iterable<GroupMember> {
        return it.members
    }
}
