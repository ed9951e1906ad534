package com.fenlazo.locator.bizlogic.burger.event

import com.fenlazo.familyshield.wind.realm.DeviceInfoEvent

/* This class maps Event to Burger.
   Each subclass supplies its own eventType.
 */
open class BurgerEvent constructor(builder: DeviceInfoEvent.RequestConfigBuilder) : DeviceInfoEvent(builder) {

    /**
     * For subclasses that need only an event type and no blob.
     */
    constructor(eventType: IntArray) : this(newBuilder().apply {
        setEventType(eventType)
    })
}
