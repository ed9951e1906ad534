package com.fenlazo.ring.gateway.model;

/**
 * TAM user configuration state.
 */
public class TamUserConfigurationState {
}
