package com.fenlazo.ring.gateway.model;

/**
 * State of a scout.
 */
public class ScoutState1 {
}
