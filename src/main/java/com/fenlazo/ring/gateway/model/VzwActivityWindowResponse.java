package com.fenlazo.ring.gateway.model;

/**
 * Response of ActivityWindowsApi (Verizon).
 */
public class VzwActivityWindowResponse {
}
