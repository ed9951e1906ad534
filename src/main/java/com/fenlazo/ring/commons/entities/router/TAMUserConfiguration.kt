/*
 * Converts the gateway's user-configuration response into local types. The secondary constructor
 * reads each field of the response and maps the nested parts through the fromModel extensions
 * below, which copy the error reasons and user actions and replace null flags with false. isDone
 * then tells whether a run has finished.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.gateway.model.GetUserConfiguration
import com.fenlazo.ring.gateway.model.TamUserConfigurationState1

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
     * mode is passed to the TAMFlags constructor, which turns null flags into false. state always
     * resolves to a StateEnum, while userActions and errorReason stay null whenever the response
     * lacks them.
     */
    constructor(getUserConfiguration: GetUserConfiguration) : this(
            mode = TAMFlags(getUserConfiguration.mode),
            state = getUserConfiguration.state.fromModel(),
            errorMessage = getUserConfiguration.errorMessage,
            userActions = getUserConfiguration.userActionNeeded.fromModel(),
            errorReason = getUserConfiguration.errorReason.fromModel(),
            routerIp = getUserConfiguration.routerIp,
            scoutId = getUserConfiguration.scoutId
    )

    companion object {
        const val HTTP_ERROR_CODE_BOX_NOT_PAIRED = 404
    }
}

/**
 * A null receiver returns null. Otherwise each of the ten flags is copied in order, and any null
 * flag becomes false.
 */
fun com.fenlazo.ring.gateway.model.GetUserConfigurationErrorReason?.fromModel() : GetUserConfigurationErrorReason?{
    return this?.run {
        GetUserConfigurationErrorReason(generalError ?: false ,
            internalError ?: false,
            noDhcpServerFound ?: false,
            multipleDhcpDerversFound ?: false,
            ipv6NotSupportedForDhcpServerMode ?: false,
            noDevicesFoundInNetwork ?: false,
            gatewayMismatch ?: false,
            subnetMismatch ?: false,
            noDnsObtained ?: false,
            multipleDnsForLocalNetwork ?: false)
    }
}

/**
 * A null state counts as finished, just like DONE and ERROR. Only IN_PROGRESS and
 * USER_ACTION_NEEDED return false.
 */
fun StateEnum?.isDone(): Boolean {
    return this == null || this == StateEnum.DONE || this == StateEnum.ERROR
}
/**
 * A null receiver returns null, and a missing disableDHCP or enableDHCP becomes false.
 */
fun com.fenlazo.ring.gateway.model.UserActions?.fromModel() : UserActions ? {
    return this?.run {
        (UserActions(disableDHCP ?:false , enableDHCP ?: false))
    }
}
/**
 * Each known gateway state maps to the constant of the same name. A null state, or any state not
 * listed, falls back to DONE, so an unrecognised state reads as finished.
 */
fun TamUserConfigurationState1?.fromModel() : StateEnum {
    return when (this) {
        TamUserConfigurationState1.DONE -> StateEnum.DONE
        TamUserConfigurationState1.ERROR -> StateEnum.ERROR
        TamUserConfigurationState1.IN_PROGRESS -> StateEnum.IN_PROGRESS
        TamUserConfigurationState1.USER_ACTION_NEEDED -> StateEnum.USER_ACTION_NEEDED
        else -> StateEnum.DONE
    }
}
