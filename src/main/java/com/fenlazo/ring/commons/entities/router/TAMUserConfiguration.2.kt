package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.gateway.model.TamUserConfigurationState1

/**
 * A null receiver gives null, and each flag missing from the model becomes false.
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
 * A null state counts as done, as do DONE and ERROR. Only IN_PROGRESS and USER_ACTION_NEEDED are
 * not done.
 */
fun StateEnum?.isDone(): Boolean {
    return this == null || this == StateEnum.DONE || this == StateEnum.ERROR
}
fun com.fenlazo.ring.gateway.model.UserActions?.fromModel() : UserActions ? {
    return this?.run {
        (UserActions(disableDHCP ?:false , enableDHCP ?: false))
    }
}
/**
 * A null or unlisted model state maps to DONE, so an unknown state is treated as finished.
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
