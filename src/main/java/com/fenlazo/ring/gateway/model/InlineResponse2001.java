package com.fenlazo.ring.gateway.model;

/**
 * Response of ScoutApi.getTamConfiguration.
 */
public class InlineResponse2001 {
}
