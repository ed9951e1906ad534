package com.fenlazo.ring.gateway.model;

/**
 * Response of AuthApi activation details.
 */
public class UserActivationDetailsResponse {
}
