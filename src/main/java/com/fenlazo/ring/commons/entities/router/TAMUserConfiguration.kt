package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.gateway.model.GetUserConfiguration

data class TAMUserConfiguration (
        val mode: TAMFlags,
        val state: StateEnum,
        val errorMessage: String?,
        val userActions: UserActions?,
        val errorReason: GetUserConfigurationErrorReason?,
        val routerIp: String?,
        val scoutId: String
) {
    /**
     * Maps the gateway response; nullable fields pass straight through, and null flags in mode
     * become false.
     */
    constructor(getUserConfiguration: GetUserConfiguration) : this(
            mode = TAMFlags(getUserConfiguration.mode),
            state = fromModel(getUserConfiguration.state),
            errorMessage = getUserConfiguration.errorMessage,
            userActions = fromModel(getUserConfiguration.userActionNeeded),
            errorReason = fromModel(getUserConfiguration.errorReason),
            routerIp = getUserConfiguration.routerIp,
            scoutId = getUserConfiguration.scoutId
    )

    companion object {
        const val HTTP_ERROR_CODE_BOX_NOT_PAIRED = 404
    }
}
