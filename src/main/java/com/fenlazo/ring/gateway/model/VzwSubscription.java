package com.fenlazo.ring.gateway.model;

/**
 * Subscription (Verizon).
 */
public class VzwSubscription {
}
