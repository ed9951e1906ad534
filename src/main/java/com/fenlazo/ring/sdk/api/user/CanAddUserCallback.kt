package com.fenlazo.ring.sdk.api.user

import com.fenlazo.ring.commons.entities.Group
import io.reactivex.Single

/**
 * Carrier hook on adding users, held by RingSdkCore.canAddUserCallback.
 */
interface CanAddUserCallback {

    /**
     * Whether the carrier lets another user be added to the group.
     */
    fun canAddUser(group: Group, textFlowAdditionOfControlledUsersChecked: Boolean): Single<Boolean>
}
