package com.fenlazo.ring.gateway.model;

/**
 * Requested router settings (v3).
 */
public class RequestedRouterSettings1 {
}
