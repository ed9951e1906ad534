package com.fenlazo.locator.data.network.rest;

/**
 * Interface for the limits networking
 */
public interface LimitsNetworking {
}
