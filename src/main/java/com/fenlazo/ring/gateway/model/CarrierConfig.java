package com.fenlazo.ring.gateway.model;

/**
 * Carrier part of the system info.
 */
public class CarrierConfig {
}
