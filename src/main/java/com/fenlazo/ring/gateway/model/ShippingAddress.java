package com.fenlazo.ring.gateway.model;

/**
 * Shipping address of an order.
 */
public class ShippingAddress {
}
