/*
 * Turns a flag into an invite string for one user. When true, a new device is created and its
 * invite link returned; when false, the existing device's SMS text is used.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import io.reactivex.SingleSource
import io.reactivex.functions.Function

class PairingLinkFunction(private val service: SingleDeviceServiceImpl, private val userId: String) : Function<Boolean, SingleSource<out String>> {
    override fun apply(noDeviceExists: Boolean): SingleSource<out String> =
            if (noDeviceExists) {
                service.createDevice(userId).map { it.inviteLink }
            } else {
                // The first element of the pair is the SMS text, with the invite link or an empty
                // string as fallbacks; the phone number in the second element is dropped.
                service.getSmsInviteTextForUser(userId, false).map { it.first }
            }
}
