/*
 * Passes only members whose admin field equals false. If that field is a nullable Boolean, a null
 * value also fails the test.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.commons.entities.GroupMember
import io.reactivex.functions.Predicate

object NonAdminGroupMemberFilter : Predicate<GroupMember> {
    override fun test(groupMember: GroupMember): Boolean {
        return groupMember.admin == false
    }
}
