package com.fenlazo.ring.gateway.model;

/**
 * Body of ScoutApi.pair.
 */
public class PairRequest {
}
