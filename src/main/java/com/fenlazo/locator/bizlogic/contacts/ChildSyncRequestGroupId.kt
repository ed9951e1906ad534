/*
 * Maps each group to its id, so a stream of groups becomes id strings.
 */
package com.fenlazo.locator.bizlogic.contacts

import com.fenlazo.ring.commons.entities.Group

import io.reactivex.functions.Function

object ChildSyncRequestGroupId : Function<Group, String> {
    override fun apply(it: Group): String = it.id
}
