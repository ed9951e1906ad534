package com.fenlazo.ring.gateway.model;

/**
 * Body of ScoutApi.createScoutDhcpCollision.
 */
public class DhcpCollision {
}
