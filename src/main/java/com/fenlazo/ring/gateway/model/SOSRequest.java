package com.fenlazo.ring.gateway.model;

/**
 * Body of SosApi.
 */
public class SOSRequest {
}
