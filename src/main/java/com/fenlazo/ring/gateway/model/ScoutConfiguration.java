package com.fenlazo.ring.gateway.model;

/**
 * Configuration of a scout.
 */
public class ScoutConfiguration {
}
