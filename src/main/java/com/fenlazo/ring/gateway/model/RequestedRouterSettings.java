package com.fenlazo.ring.gateway.model;

/**
 * Requested router settings.
 */
public class RequestedRouterSettings {
}
