package com.fenlazo.ring.gateway.model;

/**
 * Router information reported by a scout.
 */
public class RouterInfoBase {
}
