package com.fenlazo.ring.gateway.model;

/**
 * Response of DrivingApi.postFakeCollision.
 */
public class GeneratedCollisionResponse {
}
