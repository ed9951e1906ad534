/*
 * One check that takes the group and a Boolean flag and answers with a Single Boolean, or fails.
 */
package com.fenlazo.locator.bizlogic.user

import com.fenlazo.ring.commons.entities.Group
import io.reactivex.Single

/**
 * Tells whether one more member may be added to the group.
 */
interface CanAddUserService {

    fun canAddUser(group: Group, textFlowAdditionOfControlledUsersChecked: Boolean): Single<Boolean>
}
