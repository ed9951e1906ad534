package com.fenlazo.ring.gateway.model;

/**
 * Router settings update of a scout.
 */
public class RouterSettingsUpdate {
}
