/*
 * Shipping stages, stored by constant name in ShippingInfo.enumCode.
 */
package com.fenlazo.ring.commons.entities

/**
 * Where the ordered device is on its way to the customer, as the gateway reports it.
 */
enum class ShippingStatus {
    UNKNOWN,
    ORDERED,
    TRANSFERRING,
    DELIVERED
}
