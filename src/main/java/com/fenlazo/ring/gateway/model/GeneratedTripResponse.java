package com.fenlazo.ring.gateway.model;

/**
 * Response of DrivingApi.postFakeTrip.
 */
public class GeneratedTripResponse {
}
