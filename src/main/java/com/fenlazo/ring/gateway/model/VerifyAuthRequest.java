package com.fenlazo.ring.gateway.model;

/**
 * Body of AuthApi.verify.
 */
public class VerifyAuthRequest {
}
