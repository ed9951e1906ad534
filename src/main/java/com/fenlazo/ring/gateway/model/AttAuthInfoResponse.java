package com.fenlazo.ring.gateway.model;

/**
 * Response of AuthInfoApi.getAttAuthInfo.
 */
public class AttAuthInfoResponse {
}
