package com.fenlazo.ring.gateway.model;

/**
 * Response of ScoutApi.getScoutTamConfiguration.
 */
public class GetTamUserConfiguration {
}
