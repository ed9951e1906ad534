/*
 * Rx function that, given a group, marks the one captured message id as read for that group
 * through the notifications service's data manager.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.ring.commons.entities.Group
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class DismissMessageFunction(val service: UserNotificationsServiceImpl, val messageId: String) : Function<Group, CompletableSource> {
    override fun apply(it: Group): CompletableSource {
        return service.userNotificationsDataManager.markNotificationsRead(it.id, listOf(messageId))
    }
}
