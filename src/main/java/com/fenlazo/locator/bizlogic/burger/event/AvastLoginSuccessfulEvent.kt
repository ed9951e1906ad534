/*
 * Login-success event whose request config carries only a fixed event type.
 */
package com.fenlazo.locator.bizlogic.burger.event

class AvastLoginSuccessfulEvent : BurgerEvent(newBuilder().apply {
    setEventType(EVENT_TYPE)
}) {

    companion object {
        private val EVENT_TYPE = intArrayOf(80, 48, 1)
    }

}
