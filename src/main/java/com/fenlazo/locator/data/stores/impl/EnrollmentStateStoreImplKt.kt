package com.fenlazo.locator.data.stores.impl

// Use Int bitmasks to store boolean states, faking a packed flags sequence.

internal val Flag_ErrorVpnOff = 1 shl 0
/**
 * Each flag owns a distinct bit and the packed value is persisted, so moving a bit misreads
 * existing states.
 */
internal val Flag_ErrorLocationOff = 1 shl 1
internal val Flag_ErrorAvProtectionDisabled = 1 shl 2
internal val Flag_ErrorDeactivated = 1 shl 3
internal val Flag_ErrorUnableToStartTurboOnDevice = 1 shl 4
internal val Flag_ErrorLegallyForbiddenToLocate = 1 shl 5
internal val Flag_ErrorTurboRemoved = 1 shl 6
