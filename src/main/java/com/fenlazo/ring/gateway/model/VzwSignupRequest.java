package com.fenlazo.ring.gateway.model;

/**
 * Body of SignupApi (Verizon).
 */
public class VzwSignupRequest {
}
