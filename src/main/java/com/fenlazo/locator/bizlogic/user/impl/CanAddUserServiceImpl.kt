package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.sdk.RingSdkCore
import io.reactivex.Single
import javax.inject.Inject

/**
 * No state is held; the callback is read from RingSdkCore on every call, so one registered later
 * still takes effect.
 */
class CanAddUserServiceImpl @Inject constructor(
) : CanAddUserService {

    /**
     * Asks the SDK's registered callback, if there is one; otherwise adding a user is allowed.
     */
    override fun canAddUser(group: Group, textFlowAdditionOfControlledUsersChecked: Boolean): Single<Boolean> =
            RingSdkCore.canAddUserCallback?.canAddUser(group, textFlowAdditionOfControlledUsersChecked) ?: Single.just(true)
}
