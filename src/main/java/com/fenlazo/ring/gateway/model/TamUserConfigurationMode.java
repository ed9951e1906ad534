package com.fenlazo.ring.gateway.model;

/**
 * TAM user configuration mode.
 */
public class TamUserConfigurationMode {
}
