package com.fenlazo.locator.bizlogic.burger.event

import com.avast.android.burger.event.BaseBurgerEvent

/* This class maps Event to Burger.
   Each subclass supplies its own eventType.
 */
open class BurgerEvent constructor(builder: BaseBurgerEvent.RequestConfigBuilder) : BaseBurgerEvent(builder) {

    /**
     * For subclasses that need only an event type and no blob.
     */
    constructor(eventType: IntArray) : this(newBuilder().apply {
        setEventType(eventType)
    })
}
