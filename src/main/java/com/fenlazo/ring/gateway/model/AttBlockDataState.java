package com.fenlazo.ring.gateway.model;

/**
 * Data block state of AttBlockDataApi.
 */
public class AttBlockDataState {
}
