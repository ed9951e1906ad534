/*
 * Maps a group to its id, the same mapping ChildSyncRequestGroupId performs.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.ring.commons.entities.Group

import io.reactivex.functions.Function

object ContactPermissionGroupId : Function<Group, String> {
    override fun apply(it: Group): String = it.id
}
