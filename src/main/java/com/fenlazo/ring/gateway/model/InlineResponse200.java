package com.fenlazo.ring.gateway.model;

/**
 * Response of ScoutApi.getScoutNetworkDevices.
 */
public class InlineResponse200 {
}
