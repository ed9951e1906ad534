package com.fenlazo.ring.gateway.model;

/**
 * Body of SubscriptionApi (Verizon).
 */
public class VzwUpdateSubscriptionRequest {
}
