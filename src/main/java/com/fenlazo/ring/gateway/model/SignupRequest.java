package com.fenlazo.ring.gateway.model;

/**
 * Body of SignupApi.
 */
public class SignupRequest {
}
