package com.fenlazo.ring.gateway.model;

/**
 * TAM user configuration.
 */
public class TamUserConfiguration {
}
