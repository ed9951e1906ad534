/*
 * Rx function that holds a list of linked family members, so each emitted user is renamed through
 * the user service's updateUserName, returning its Completable.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.recyclerview.adapter.AddFMViewModel
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class UpdateUserNameFunction(val service: UserServiceImpl, val users: List<AddFMViewModel>) : Function<User, CompletableSource> {
    override fun apply(it: User): CompletableSource {
        return service.updateUserName(it, users)
    }

}
