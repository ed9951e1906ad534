package com.fenlazo.ring.gateway.model;

/**
 * Body of ScoutApi state update.
 */
public class PutState {
}
