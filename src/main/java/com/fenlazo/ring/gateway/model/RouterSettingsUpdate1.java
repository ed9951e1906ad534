package com.fenlazo.ring.gateway.model;

/**
 * Router settings update of a scout (v3).
 */
public class RouterSettingsUpdate1 {
}
