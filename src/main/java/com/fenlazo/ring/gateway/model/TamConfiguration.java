package com.fenlazo.ring.gateway.model;

/**
 * TAM configuration of a scout.
 */
public class TamConfiguration {
}
