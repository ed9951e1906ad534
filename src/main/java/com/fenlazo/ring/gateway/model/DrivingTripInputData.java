package com.fenlazo.ring.gateway.model;

/**
 * Body of DrivingApi.postFakeTrip.
 */
public class DrivingTripInputData {
}
