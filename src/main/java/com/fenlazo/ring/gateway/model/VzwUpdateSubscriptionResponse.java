package com.fenlazo.ring.gateway.model;

/**
 * Response of SubscriptionApi (Verizon).
 */
public class VzwUpdateSubscriptionResponse {
}
