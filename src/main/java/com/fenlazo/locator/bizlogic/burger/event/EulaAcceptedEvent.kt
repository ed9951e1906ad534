/*
 * An event with no payload whose only content is the fixed type 80, 0, 13.
 */
package com.fenlazo.locator.bizlogic.burger.event

class EulaAcceptedEvent internal constructor() : BurgerEvent(newBuilder().apply {
    setEventType(EVENT_TYPE)
}) {
    companion object {
        private val EVENT_TYPE = intArrayOf(80, 0, 13)
    }
}
