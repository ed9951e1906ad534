package com.fenlazo.ring.gateway.model;

/**
 * A potential user of a group.
 */
public class PotentialUser {
}
