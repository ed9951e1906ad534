/*
 * Consumer that starts passive location streaming with the controller's application context on
 * every value it receives, ignoring the Boolean itself.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.location.impl.service.PassiveLocationService
import com.fenlazo.ring.common.logging.Log

import io.reactivex.functions.Consumer

class PassiveStreamStarter(private val controller: LocationStreamControllerImpl) : Consumer<Boolean> {

    override fun accept(logged: Boolean) {
        Log.info("UserLoggedIn: starting passive location streaming")
        PassiveLocationService.startStreaming(controller.appContext)
    }
}
