package com.fenlazo.ring.gateway.model;

/**
 * Response of ScoutApi.pair.
 */
public class PairResponse {
}
