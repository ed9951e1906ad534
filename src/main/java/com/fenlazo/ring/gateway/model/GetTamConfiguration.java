package com.fenlazo.ring.gateway.model;

/**
 * Response of ScoutApi.getTamConfigurationV3.
 */
public class GetTamConfiguration {
}
