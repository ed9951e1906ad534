package com.fenlazo.ring.gateway.model;

/**
 * Body of SubscriptionApi.updateSubscription.
 */
public class UpdateSubscriptionRequest {
}
