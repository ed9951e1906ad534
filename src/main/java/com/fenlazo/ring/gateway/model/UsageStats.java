package com.fenlazo.ring.gateway.model;

/**
 * Screen time usage statistics.
 */
public class UsageStats {
}
