package com.fenlazo.ring.gateway.model;

/**
 * TAM configuration of a scout (v3).
 */
public class TamConfiguration1 {
}
