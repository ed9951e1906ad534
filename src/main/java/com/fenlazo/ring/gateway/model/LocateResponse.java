package com.fenlazo.ring.gateway.model;

/**
 * Response of LocateApi.locateRequest.
 */
public class LocateResponse {
}
